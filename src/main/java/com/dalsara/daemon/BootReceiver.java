/*
 * Starts DaemonService whenever this receiver gets a broadcast: onReceive never reads the intent
 * and always sends an explicit start request for that service. As in App, the constructor and
 * onReceive first check the static $change hook and, when it is set, hand their work and arguments
 * to _access$dispatch instead. The (Object[], InstantReloadException) constructor and access$super
 * serve that hook. access$super exposes a receiver's BroadcastReceiver and Object methods through
 * one entry point keyed by the hash of a signature string.
 */
package com.dalsara.daemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BootReceiver extends BroadcastReceiver {
    /**
     * Same role as in App: null lets the constructor and onReceive run their own bodies, and a set
     * value takes them over.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * super() runs before the hook check, so the BroadcastReceiver part is built before any
     * dispatched body sees this.
     */
    public BootReceiver() {
        super();
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/BootReceiver;)V", new Object[]{this});
        }
    }

    /**
     * Every broadcast delivered here, whatever its action or extras, leads to the same start
     * request, sent through the given context.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            // this goes first in the array so the dispatched code can act on this receiver; no
            // local work runs on this path.
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else {
            // An explicit intent naming DaemonService, so only that service is started.
            // startService returns at once; onReceive does not wait for the service to run.
            context.startService(new Intent(context, DaemonService.class));
        }
    }

    /**
     * Both accepted keys only break, so a successful call leaves just what super() built. Any
     * other key throws InstantReloadException, and a null or empty args array or a non-String
     * first element fails before the switch.
     */
    BootReceiver(Object[] args, InstantReloadException exception) {
        super();
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -711226607:
                    break;
                case 1550206337:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "com/dalsara/daemon/BootReceiver"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(BootReceiver receiver, String s, Object... os) {
        try {
            Object o;
            // Covers BroadcastReceiver's broadcast-result methods as well as Object's; getters
            // return their value boxed, and setters and other void calls return null.
            switch (s.hashCode()) {
                case -2128160755:
                    o = receiver.super$toString();
                    break;
                case -1866448526: {
                    o = receiver.super$getAbortBroadcast();
                    break;
                }
                case -1750265552:
                    receiver.super$setResultCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1708376663: {
                    o = receiver.super$isOrderedBroadcast();
                    break;
                }
                case -1600833221:
                    receiver.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    o = null;
                    break;
                case -1370181318:
                    receiver.super$setResultData((String) os[0]);
                    o = null;
                    break;
                case -1354024795:
                    receiver.super$clearAbortBroadcast();
                    o = null;
                    break;
                case -1166127280:
                    receiver.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    receiver.super$notifyAll();
                    o = null;
                    break;
                case -676630455: {
                    o = receiver.super$isInitialStickyBroadcast();
                    break;
                }
                case -600167525:
                    // The Boolean cast is unboxed when passed on, so a null element throws
                    // NullPointerException, which the catch passes on; the same holds for
                    // getResultExtras and setDebugUnregister.
                    receiver.super$setOrderedHint((Boolean) os[0]);
                    o = null;
                    break;
                case -44124851:
                    // setResult needs three elements in order: the code as a Number, the data as a
                    // String and the extras as a Bundle. The casts accept null for the last two.
                    receiver.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case -16892261:
                    o = receiver.super$getResultExtras((Boolean) os[0]);
                    break;
                case 86865995:
                    receiver.super$setResultExtras((Bundle) os[0]);
                    o = null;
                    break;
                case 201261558:
                    o = receiver.super$getClass();
                    break;
                case 244142972:
                    receiver.super$wait();
                    o = null;
                    break;
                case 745144346: {
                    o = receiver.super$getResultCode();
                    break;
                }
                case 875801888:
                    receiver.super$setDebugUnregister((Boolean) os[0]);
                    o = null;
                    break;
                case 1403628309: {
                    o = receiver.super$hashCode();
                    break;
                }
                case 1450842402:
                    // goAsync returns the PendingResult of the broadcast in progress, letting work
                    // finish after onReceive returns; the object is handed back as is.
                    o = receiver.super$goAsync();
                    break;
                case 1779869689:
                    // Reads a Context from os[0] and an Intent from os[1] and returns whatever
                    // IBinder peekService gives, which may be null.
                    o = receiver.super$peekService((Context) os[0], (Intent) os[1]);
                    break;
                case 1814730534: {
                    o = receiver.super$equals(os[0]);
                    break;
                }
                case 1901710532: {
                    o = receiver.super$getDebugUnregister();
                    break;
                }
                case 1969655228:
                    o = receiver.super$getResultData();
                    break;
                case 2025021518:
                    o = receiver.super$clone();
                    break;
                case 2103697272:
                    receiver.super$abortBroadcast();
                    o = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/BootReceiver"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same as in App: T is erased, so the throwable passes out unchanged and undeclared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int p0) {
        super.setResultCode(p0);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String p0) {
        super.setResultData(p0);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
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

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean p0) {
        super.setOrderedHint(p0);
    }

    private void super$setResult(int p0, String p1, Bundle p2) {
        super.setResult(p0, p1, p2);
    }

    /**
     * getResultExtras(true) has an empty Bundle made when none exists; with false it may return
     * null.
     */
    private Bundle super$getResultExtras(boolean p0) {
        return super.getResultExtras(p0);
    }

    private void super$setResultExtras(Bundle p0) {
        super.setResultExtras(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean p0) {
        super.setDebugUnregister(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context p0, Intent p1) {
        return super.peekService(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    /**
     * BroadcastReceiver does not implement Cloneable, so this call throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
