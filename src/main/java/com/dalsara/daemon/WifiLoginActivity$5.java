/*
 * Listens for broadcasts about a network connection attempt and reports their outcome to the
 * owning activity. A supplicant state change either signals a failed authentication through
 * access$700 or passes the new state to access$800. Any other action checks NetUtils.isConnected
 * and the connection info of the object from access$500. If the device is connected to the SSID
 * held by access$600, it calls access$900. A set $change hook replaces the constructor and
 * onReceive, and access$super exposes the inherited BroadcastReceiver and Object methods to that
 * hook.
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

public class WifiLoginActivity$5 extends BroadcastReceiver {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose accessors every branch of onReceive calls. It is set in the constructor
     * before the hook check.
     */
    public final WifiLoginActivity this$0;

    public WifiLoginActivity$5(WifiLoginActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiLoginActivity$5;Lcom/dalsara/daemon/WifiLoginActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
            // Returning here keeps the local branches from also running after the hook.
            return;
        }
        // A null action would throw a NullPointerException at the switch below.
        switch (intent.getAction()) {
            // A String switch compares with equals, so only this exact action takes this case;
            // every other action goes to default.
            case "android.net.wifi.supplicant.STATE_CHANGE":
                // this error code reports a failed authentication
                if (intent.getIntExtra("supplicantError", -1) == WifiManager.ERROR_AUTHENTICATING) {
                    // Example: an intent whose supplicantError extra equals
                    // WifiManager.ERROR_AUTHENTICATING lands here. An intent without the extra
                    // reads the default -1, which never matches, and falls through to access$800.
                    WifiLoginActivity.access$700(this.this$0);
                    // Breaking here means access$800 is not told the new state when authentication
                    // fails.
                    break;
                }
                // getParcelableExtra returns null when newState is absent, and that null is passed
                // on as is.
                WifiLoginActivity.access$800(this.this$0, intent.getParcelableExtra("newState"));
                break;
            default:
                // getSSID can return the name wrapped in double quotes, such as "\"Home\"", so
                // removeDoubleQuotes turns it into Home before comparing it with the SSID from
                // access$600. isConnected is checked first, so the connection info is read only
                // when it returns true.
                if (NetUtils.isConnected() && WifiUtils.removeDoubleQuotes(WifiLoginActivity.access$500(this.this$0).getConnectionInfo().getSSID()).equals(WifiLoginActivity.access$600(this.this$0).SSID)) {
                    WifiLoginActivity.access$900(this.this$0);
                }
                // If either check fails, the broadcast is dropped without any call on the
                // activity.
                break;
        }
    }

    /**
     * Uses the same hash-based dispatch as the listeners. It adds the BroadcastReceiver result,
     * abort, ordering, debug, goAsync and peekService methods so the hook can reach them too.
     */
    public static Object access$super(WifiLoginActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1866448526:
                    {
                        o1 = o.super$getAbortBroadcast();
                        break;
                    }
                case -1750265552:
                    o.super$setResultCode(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -1708376663:
                    {
                        o1 = o.super$isOrderedBroadcast();
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1370181318:
                    o.super$setResultData((String) os[0]);
                    o1 = null;
                    break;
                case -1354024795:
                    o.super$clearAbortBroadcast();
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
                case -676630455:
                    {
                        o1 = o.super$isInitialStickyBroadcast();
                        break;
                    }
                case -600167525:
                    // The Boolean from os is auto-unboxed to boolean. A null element would throw
                    // NullPointerException, which leaves through rethrow$.
                    o.super$setOrderedHint((Boolean) os[0]);
                    o1 = null;
                    break;
                case -44124851:
                    // setResult takes its three values from os in order: the code, the data string
                    // and the extras Bundle.
                    o.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
                    o1 = null;
                    break;
                case -16892261:
                    o1 = o.super$getResultExtras((Boolean) os[0]);
                    break;
                case 86865995:
                    o.super$setResultExtras((Bundle) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 745144346:
                    {
                        o1 = o.super$getResultCode();
                        break;
                    }
                case 875801888:
                    o.super$setDebugUnregister((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        o1 = o.super$hashCode();
                        break;
                    }
                case 1450842402:
                    // The PendingResult from goAsync is returned to the hook unchanged.
                    o1 = o.super$goAsync();
                    break;
                case 1779869689:
                    o1 = o.super$peekService((Context) os[0], (Intent) os[1]);
                    break;
                case 1814730534:
                    {
                        o1 = o.super$equals(os[0]);
                        break;
                    }
                case 1901710532:
                    {
                        o1 = o.super$getDebugUnregister();
                        break;
                    }
                case 1969655228:
                    o1 = o.super$getResultData();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2103697272:
                    o.super$abortBroadcast();
                    o1 = null;
                    break;
                default:
                    // Any hash not listed above throws, naming the string, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalsara/daemon/WifiLoginActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait and finalize leave here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets a checked Throwable pass without a throws clause. The method always
     * throws, so its RuntimeException return value never occurs.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * peekService returns the IBinder of a service that is already bound, or null, without
     * starting the service.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
