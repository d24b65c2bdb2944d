/*
 * Keeps one process-wide Context: init stores it, getInstance returns it, and getApplication
 * returns it cast to DaemonApplication, with both getters throwing NullPointerException while
 * nothing is stored. init, both getters and construction first read the static $change hook. When
 * it is set, they pass their work and arguments to its _access$dispatch instead of running their
 * own bodies. The second constructor and access$super serve that hook, running construction by key
 * and reaching Object's methods on an App instance.
 */
package com.dalsara.daemon;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class App {
    /**
     * Null means each guarded method runs its own body; volatile, so a value set on one thread is
     * seen by later reads on others. Each method copies it to a local once, so its null test and
     * its dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;

    private App() {
        initInstance();
    }

    /**
     * Stays null until init runs; init overwrites any earlier value, even with null, which makes
     * both getters throw again.
     */
    private static Context sContext;

    public static void init(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init.(Landroid/content/Context;)V", new Object[]{context});
        } else {
            sContext = context;
        }
    }

    public static Context getInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Context) change._access$dispatch("getInstance.()Landroid/content/Context;", new Object[0]);
        }
        if (sContext == null) {
            throw new NullPointerException("the context is null,please init AppContextUtil in Application first.");
        }
        return sContext;
    }

    public static DaemonApplication getApplication() {
        IncrementalChange change = $change;
        if (change != null) {
            return (DaemonApplication) change._access$dispatch("getApplication.()Lcom/dalsara/daemon/DaemonApplication;", new Object[0]);
        }
        if (sContext == null) {
            throw new NullPointerException("the context is null,please init AppContextUtil in Application first.");
        }
        // Unchecked cast: works only if the stored context is itself a DaemonApplication instance;
        // any other Context gives ClassCastException here.
        return (DaemonApplication) sContext;
    }

    /**
     * Without a hook this does nothing. With one, it takes an argument array from the hook, whose
     * first element must be a String key for initFromArgs, then runs the hook's body step on this
     * instance.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries itself as its first element.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/App;)V", new Object[]{this});
        }
    }

    App(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Matches args[0] by String.hashCode: one accepted key does nothing, the other runs
     * initInstance again, and any other key throws InstantReloadException naming the key, its hash
     * and this class. A null array, an empty array or a non-String first element fails with the
     * usual runtime exception, which the catch passes on.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286: {
                    break;
                }

                case 1082601471: {
                    initInstance();
                    break;
                }

                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/dalsara/daemon/App"));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(App app, String s, Object... os) {
        try {
            Object o;
            // Void targets yield null, and wait arguments arrive as any Number, so os = {500, 0}
            // waits up to 500 ms. Too few elements or wrong types throw and pass through the catch
            // unchanged.
            switch (s.hashCode()) {
                case -2128160755:
                    o = app.super$toString();
                    break;
                case -1600833221:
                    app.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    app.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    app.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    app.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    app.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = app.super$getClass();
                    break;
                case 244142972:
                    app.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    o = app.super$hashCode();
                    break;
                }
                case 1814730534: {
                    o = app.super$equals(os[0]);
                    break;
                }
                case 2025021518:
                    o = app.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/App"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves as it is,
        // checked or not. The RuntimeException return type lets callers write throw rethrow$(...)
        // and need no return after it.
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
