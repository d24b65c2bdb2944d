/*
 * Drives the scan state from an animation's lifecycle. When the animation starts, it calls
 * startScan on the object returned by access$000, passes false to access$100 and sets the scanning
 * label on the view from access$200. When the animation ends, it passes true to access$100 and
 * switches the label to the rescan text. Every method first reads the static $change hook; when a
 * patch is installed, the call is handed to it by a method key and the local body is skipped.
 * Cancel and repeat do no local work, and access$super with its super$ wrappers lets a patch reach
 * the Object methods of this class.
 */
package com.dalsara.daemon;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiSettingActivity$1 implements Animator.AnimatorListener {
    /**
     * Static hook shared by every instance. It is volatile, so a patch stored by one thread is
     * seen by the next call on any other. Null means the code in this class runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, fixed at construction; every local body reaches its members through
     * its static access$ methods.
     */
    public final WifiSettingActivity this$0;

    public WifiSettingActivity$1(WifiSettingActivity activity) {
        // Read once into a local, so the null test and the dispatch below use the same hook even
        // if the field is swapped in between.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A patched class may replace the arguments of this constructor.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args may rewrite args[1]. The value read back goes only to init$body, because
            // this$0 was already assigned from the original argument.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalsara/daemon/WifiSettingActivity;)Ljava/lang/Object;", args);
            activity = (WifiSettingActivity) args[1];
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiSettingActivity$1;Lcom/dalsara/daemon/WifiSettingActivity;)V", new Object[]{this, activity});
        }
    }

    public void onAnimationStart(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            // The scan is requested first, then access$100 gets false, then the label changes.
            WifiSettingActivity.access$000(this$0).startScan();
            // access$100 receives false for the length of the animation and true again in
            // onAnimationEnd, so the two calls pair up around each run.
            WifiSettingActivity.access$100(this$0, false);
            WifiSettingActivity.access$200(this$0).setText("正在扫描");
        }
    }

    public void onAnimationEnd(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        } else {
            // Restores access$100 to true. Under the Animator contract, onAnimationEnd also
            // follows a cancel, so a cancelled animation still reaches this reset.
            WifiSettingActivity.access$100(this$0, true);
            WifiSettingActivity.access$200(this$0).setText("重新扫描");
        }
    }

    /**
     * No local work on cancel; the reset is left to onAnimationEnd.
     */
    public void onAnimationCancel(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    /**
     * A repeat does not start another scan; only onAnimationStart does.
     */
    public void onAnimationRepeat(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }
    }

    // Lets a patched class call the superclass methods of this one.
    public static Object access$super(WifiSettingActivity$1 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method key. Each case calls one super$ wrapper, boxing
            // primitive results and returning null for void methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so any numeric
                    // box type is accepted.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A key with no matching hash fails with InstantReloadException, naming the
                    // key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalsara/daemon/WifiSettingActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes the original exception on unchanged, checked ones included, through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument after an unchecked cast to T. The caller's T is inferred as
     * RuntimeException, so checked exceptions such as InterruptedException leave access$super
     * without a throws clause. The RuntimeException return type only lets callers write throw in
     * front of the call, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method makes exactly one super call, giving access$super a private path to the
     * inherited behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
