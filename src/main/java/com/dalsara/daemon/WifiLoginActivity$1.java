/*
 * Watches a text field and, after each edit, enables the view returned by
 * WifiLoginActivity.access$000 only when the text holds at least 8 characters. Each callback first
 * reads the static $change hook. When the hook is set, the call goes to it as a method descriptor
 * plus an argument array headed by this, and the local body is skipped. access$super and the
 * private super$ helpers let that hook reach the inherited Object methods of an instance. rethrow$
 * passes any failure on unchanged.
 */
package com.dalsara.daemon;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiLoginActivity$1 implements TextWatcher {
    /**
     * Shared by all instances. Each method copies it into a local once, so the null check and the
     * dispatch always see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public final WifiLoginActivity this$0;

    public WifiLoginActivity$1(WifiLoginActivity activity) {
        IncrementalChange change = $change;
        // Set before the hook check, so this$0 is filled in whether or not the constructor body is
        // dispatched.
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiLoginActivity$1;Lcom/dalsara/daemon/WifiLoginActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Without a hook, this callback and onTextChanged do nothing; only afterTextChanged has a
     * local body.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, start, count, after});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, start, before, count});
        }
    }

    /**
     * Example: "abcdefg" has length 7 and disables the view, while "abcdefgh" has length 8 and
     * enables it. Nothing is trimmed here, so spaces count toward the length.
     */
    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            // Returning keeps the local rule from running after the hook's version.
            return;
        }
        // the button is only enabled once the password has more than 7 characters
        // Runs on every edit, so deleting back to 7 characters disables the button again.
        WifiLoginActivity.access$000(this.this$0).setEnabled(!StringUtils.isEmpty(s) && s.length() > 7);
    }

    /**
     * The case is chosen from s.hashCode() alone. os carries the boxed arguments, numbers are
     * narrowed through Number, and void methods give null.
     */
    public static Object access$super(WifiLoginActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/WifiLoginActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
     * clause. The method never returns, and its RuntimeException type only lets callers write
     * throw rethrow$(...).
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
