/*
 * Handles a click on the owning WifiInfoActivity by saving a Wi-Fi configuration through
 * WifiManager and then closing the activity. The constructor stores the activity and offers the
 * same two hot-swap dispatch points as its siblings, but onClick never consults $change. The click
 * acts only when access$000 on the activity returns true. It then scans WifiManager's declared
 * methods for one named save and invokes it on the object from access$100. The arguments are the
 * configuration from access$200 and null. access$super exposes the Object methods of an instance
 * to replacement code.
 */
package com.dalsara.daemon;

import android.net.wifi.WifiManager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WifiInfoActivity$2 implements View.OnClickListener {
    /**
     * onClick never reads this field, so loading a change does not alter the click path.
     */
    public static transient volatile IncrementalChange $change;
    public final WifiInfoActivity this$0;

    public WifiInfoActivity$2(WifiInfoActivity wifiInfoActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = wifiInfoActivity;
        // Instant Run hook: a hot-swapped version may rewrite the constructor arguments
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = wifiInfoActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalsara/daemon/WifiInfoActivity;)Ljava/lang/Object;", args);
            // Reading slot 1 back lets a change substitute the activity for the init$body call.
            // this$0 keeps the one assigned above.
            wifiInfoActivity = (WifiInfoActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiInfoActivity$2;Lcom/dalsara/daemon/WifiInfoActivity;)V", this, wifiInfoActivity);
        }
    }

    @Override
    public void onClick(View view) {
        // When access$000 is false the click does nothing at all.
        if (WifiInfoActivity.access$000(this.this$0)) {
            // WifiManager.save is hidden, so it is called through reflection
            for (Method method : WifiManager.class.getDeclaredMethods()) {
                if ("save".equals(method.getName())) {
                    try {
                        method.setAccessible(true);
                        // The receiver from access$100 must be a WifiManager for invoke to accept
                        // it. The matched save must take exactly these two arguments, or invoke
                        // throws IllegalArgumentException, which propagates out of onClick.
                        method.invoke(WifiInfoActivity.access$100(this.this$0), new Object[]{WifiInfoActivity.access$200(this.this$0).getConfig(), null});
                        // Reached only after save returns without throwing.
                        this.this$0.finish();
                        return;
                    } catch (IllegalAccessException e) {
                        // On failure the stack trace is printed and the activity stays open.
                        e.printStackTrace();
                        return;
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the hash of s to one of the Object methods. Void ones return null.
     */
    public static Object access$super(WifiInfoActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/WifiInfoActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions escape without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation, which the static access$super could not
     * reach with super.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
