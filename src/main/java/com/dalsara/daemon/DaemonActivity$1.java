/*
 * Click listener that opens WifiSettingActivity. onClick builds an explicit Intent from the object
 * that DaemonActivity.access$000 returns for the activity held in this$0, then starts the activity
 * through that same object. Like the other classes here, construction and onClick defer to the
 * static $change hook when it is set. The (Object[], InstantReloadException) constructor and
 * access$super serve that hook.
 */
package com.dalsara.daemon;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DaemonActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener belongs to; final and set once in each constructor. It is null
     * after the args constructor when its key carries no activity.
     */
    public final DaemonActivity this$0;

    public DaemonActivity$1(DaemonActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so a dispatched constructor body already sees the
        // activity.
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/DaemonActivity$1;Lcom/dalsara/daemon/DaemonActivity;)V", new Object[]{this, activity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, no Intent is built and no activity is started here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // access$000 is called twice, once for the Intent's Context and once to start it; the
            // view argument is never read.
            Intent intent = new Intent(DaemonActivity.access$000(this.this$0), WifiSettingActivity.class);
            DaemonActivity.access$000(this.this$0).startActivity(intent);
        }
    }

    DaemonActivity$1(Object[] args, InstantReloadException exception) {
        DaemonActivity activity = null;
        try {
            String key = (String) args[0];
            // One accepted key leaves activity null. The other reads args[1] as the
            // DaemonActivity, so that key needs an array of at least two elements.
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 409137397:
                    activity = (DaemonActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/dalsara/daemon/DaemonActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
        // Set after the try because the catch always throws, so the final field gets exactly one
        // assignment on the path that returns.
        this.this$0 = activity;
    }

    // Lets patched code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(DaemonActivity$1 o, String s, Object... os) {
        try {
            Object result;
            // Same dispatch table as App.access$super, covering Object's methods only, since this
            // class extends no other.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    result = o.super$hashCode();
                    break;
                }
                case 1814730534: {
                    result = o.super$equals(os[0]);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/DaemonActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable leaves unchanged whatever its type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Throws CloneNotSupportedException, as this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
