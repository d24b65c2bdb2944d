/*
 * Makes a click on a view act like the back action by calling onBackPressed on the owning
 * activity. A set $change hook receives the constructor and onClick calls instead. access$super,
 * rethrow$ and the super$ helpers let that hook call the inherited Object methods on an instance.
 */
package com.dalsara.daemon;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiLoginActivity$4 implements View.OnClickListener {
    /**
     * Static and volatile, so a hook set from any thread is seen by every instance on its next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    public final WifiLoginActivity this$0;

    public WifiLoginActivity$4(WifiLoginActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so this$0 is set on both paths.
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiLoginActivity$4;Lcom/dalsara/daemon/WifiLoginActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The click does whatever onBackPressed does on this activity, including any override
            // it has; nothing else runs here.
            this.this$0.onBackPressed();
        }
    }

    /**
     * s.hashCode() picks the case and os supplies the arguments. The numbers for wait are unboxed
     * through Number, and void calls return null.
     */
    public static Object access$super(WifiLoginActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both wait values may arrive as any Number type and are narrowed to long and
                    // int.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        o1 = o.super$hashCode();
                        break;
                    }
                case 1814730534:
                    {
                        o1 = o.super$equals(os[0]);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Reached for any hash not listed above, so an unknown name fails with an
                    // exception rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/WifiLoginActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown undeclared; the RuntimeException
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
     * Throws CloneNotSupportedException, passed on through rethrow$, since this class does not
     * implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
