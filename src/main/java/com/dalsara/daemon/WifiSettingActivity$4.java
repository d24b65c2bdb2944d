/*
 * Receives Wi-Fi broadcasts for the enclosing activity and turns them into refresh calls. A Wi-Fi
 * state change passes the new state to access$1200 and then calls access$1300. Scan results,
 * configured-network changes, link configuration changes and network state changes call
 * access$1400 and then access$1300. Any other action is ignored. As in the other helpers, a
 * non-null $change hook takes each call, and access$super exposes the inherited BroadcastReceiver
 * and Object methods to a patch through private super$ wrappers.
 */
package com.dalsara.daemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifiSettingActivity$4 extends BroadcastReceiver {
    /**
     * Static, volatile patch hook; null means onReceive runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose access$ methods each broadcast drives, assigned before the hook is
     * consulted.
     */
    public final WifiSettingActivity this$0;

    public WifiSettingActivity$4(WifiSettingActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A patched class may replace the arguments of this constructor.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args may swap args[1], but only init$body sees the swapped activity; this$0
            // keeps the original.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalsara/daemon/WifiSettingActivity;)Ljava/lang/Object;", args);
            activity = (WifiSettingActivity) args[1];
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiSettingActivity$4;Lcom/dalsara/daemon/WifiSettingActivity;)V", new Object[]{this, activity});
        }
    }

    public void onReceive(Context context, Intent intent) {
        // Read once, so the check and the dispatch use the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else {
            // Only the action selects the branch. A null action matches no branch, because each
            // literal is on the left of equals.
            String action = intent.getAction();
            // This literal equals WifiManager.WIFI_STATE_CHANGED_ACTION; only this branch reads an
            // extra from the intent.
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(action)) {
                // A missing wifi_state extra falls back to unknown.
                WifiSettingActivity.access$1200(this$0, intent.getIntExtra("wifi_state", WifiManager.WIFI_STATE_UNKNOWN));
                // access$1300 runs last in both branches, after the branch-specific call.
                WifiSettingActivity.access$1300(this$0);
            } else if ("android.net.wifi.SCAN_RESULTS".equals(action) || "android.net.wifi.CONFIGURED_NETWORKS_CHANGE".equals(action) || "android.net.wifi.LINK_CONFIGURATION_CHANGED".equals(action) || "android.net.wifi.STATE_CHANGE".equals(action)) {
                // Scan results, configuration or link changes and connection changes all lead to
                // the same refresh pair.
                WifiSettingActivity.access$1400(this$0);
                // Same closing call as the state-change branch, so the order here is access$1400,
                // then access$1300.
                WifiSettingActivity.access$1300(this$0);
            }
        }
    }

    // Lets a patched class call the superclass methods of this one.
    public static Object access$super(WifiSettingActivity$4 target, String name, Object... args) {
        try {
            Object result;
            // Besides the Object methods, the cases cover BroadcastReceiver methods, so a patch
            // can reach the inherited result code, data and extras, abort state, ordered hint,
            // debug-unregister flag, goAsync and peekService.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1866448526:
                    result = Boolean.valueOf(target.super$getAbortBroadcast());
                    break;
                case -1750265552:
                    // The int result code arrives boxed and is read through Number.
                    target.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1708376663:
                    result = Boolean.valueOf(target.super$isOrderedBroadcast());
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1370181318:
                    target.super$setResultData((String) args[0]);
                    result = null;
                    break;
                case -1354024795:
                    target.super$clearAbortBroadcast();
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
                case -676630455:
                    result = Boolean.valueOf(target.super$isInitialStickyBroadcast());
                    break;
                case -600167525:
                    // (Boolean) args[0] is unboxed into the boolean parameter, so the argument
                    // must be a non-null Boolean. The same holds for getResultExtras and
                    // setDebugUnregister.
                    target.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                case -44124851:
                    // setResult takes three arguments in order: the int code read through Number,
                    // the String data and the Bundle extras.
                    target.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case -16892261:
                    result = target.super$getResultExtras((Boolean) args[0]);
                    break;
                case 86865995:
                    target.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 745144346:
                    result = Integer.valueOf(target.super$getResultCode());
                    break;
                case 875801888:
                    target.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1450842402:
                    // The PendingResult from goAsync is returned as the result object itself, with
                    // no boxing.
                    result = target.super$goAsync();
                    break;
                case 1779869689:
                    // peekService takes the Context and the Intent from args in that order.
                    result = target.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 1901710532:
                    result = Boolean.valueOf(target.super$getDebugUnregister());
                    break;
                case 1969655228:
                    result = target.super$getResultData();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2103697272:
                    target.super$abortBroadcast();
                    result = null;
                    break;
                default:
                    // Unmatched keys fail with InstantReloadException, naming the key, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalsara/daemon/WifiSettingActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The original exception, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Never returns; the unchecked cast to T lets checked exceptions leave without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper makes one super call and is reachable only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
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

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    private void super$setResult(int code, String data, Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(Bundle extras) {
        super.setResultExtras(extras);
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

    private void super$setDebugUnregister(boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Under the platform rule, the PendingResult from goAsync must be finished by whoever receives
     * it.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    /**
     * Passes the context and the intent straight to the inherited peekService.
     */
    private IBinder super$peekService(Context myContext, Intent service) {
        return super.peekService(myContext, service);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
