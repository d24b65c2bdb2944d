/*
 * Decides what a tap on one access-point row does. A point whose info shows a completed supplicant
 * state opens WifiInfoActivity with its scan result. Otherwise the configured networks are
 * searched for a saved entry matching the SSID, and the BSSID when both sides have one. With no
 * match, a secured point opens WifiLoginActivity and an open one gets a new configuration added
 * and enabled. With a match, an entry that is not disabled is enabled at once after two activity
 * views are hidden, while a disabled one is handled by its disableReason.
 */
package com.dalsara.daemon;

import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class WifiSettingActivity$MyWifiAdapter$1 implements View.OnClickListener {
    /**
     * Static, volatile patch hook; the constructor consults it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter whose list and activity the click uses.
     */
    public final WifiSettingActivity.MyWifiAdapter this$1;
    /**
     * Row index captured when the listener was made.
     */
    public final int val$position;

    public WifiSettingActivity$MyWifiAdapter$1(WifiSettingActivity.MyWifiAdapter adapter, int position) {
        IncrementalChange change = $change;
        this.this$1 = adapter;
        this.val$position = position;
        if (change != null) {
            // A patched class may replace the arguments of this constructor.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = Integer.valueOf(position);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalsara/daemon/WifiSettingActivity$MyWifiAdapter;I)Ljava/lang/Object;", args);
            adapter = (WifiSettingActivity.MyWifiAdapter) args[1];
            position = ((Number) args[2]).intValue();
            change._access$dispatch("init$body.(Lcom/dalsara/daemon/WifiSettingActivity$MyWifiAdapter$1;Lcom/dalsara/daemon/WifiSettingActivity$MyWifiAdapter;I)V", new Object[]{this, adapter, Integer.valueOf(position)});
        }
    }

    public void onClick(View view) {
        // The list is read at click time, so val$position indexes the list as it stands then.
        AccessPoint accessPoint = this$1.list.get(val$position);
        // A null info skips straight to the saved-network search.
        if (accessPoint.getInfo() != null && accessPoint.getInfo().getSupplicantState() == SupplicantState.COMPLETED) {
            Intent intent = new Intent(this$1.this$0, WifiInfoActivity.class);
            // The scan result travels under the scanResult key for the opened activity to read.
            intent.putExtra("scanResult", accessPoint.mScanResult);
            this$1.this$0.startActivity(intent);
        } else {
            // Wi-Fi off or toggling gives no list; the click then does nothing.
            List<WifiConfiguration> configs = WifiSettingActivity.access$000(this$1.this$0).getConfiguredNetworks();
            if (configs == null) {
                return;
            }
            Iterator<WifiConfiguration> iterator = configs.iterator();
            WifiConfiguration wifiConfiguration;
            // Look for a saved configuration matching this access point.
            do {
                if (!iterator.hasNext()) {
                    // Any security other than none goes to the login screen.
                    if (accessPoint.security != AccessPoint.SECURITY_NONE) {
                        Intent intent = new Intent(this$1.this$0, WifiLoginActivity.class);
                        intent.putExtra("scanResult", accessPoint.mScanResult);
                        this$1.this$0.startActivity(intent);
                    } else {
                        // For an open network, a configuration is built from the SSID with both
                        // extra strings empty.
                        WifiConfiguration wifiConfig = WifiUtils.createWifiConfig(WifiSettingActivity.access$000(this$1.this$0), accessPoint.ssid, "", "");
                        // The id returned by addNetwork is passed straight to enableNetwork with
                        // true.
                        WifiSettingActivity.access$000(this$1.this$0).enableNetwork(WifiSettingActivity.access$000(this$1.this$0).addNetwork(wifiConfig), true);
                    }
                    return;
                }
                // The loop goes on while the quoted SSID differs, or while both BSSIDs are
                // non-empty and differ. Example: a saved entry with SSID "Home" in quotes and an
                // empty BSSID matches point Home whatever its bssid; with a BSSID set, it matches
                // only that bssid.
                wifiConfiguration = iterator.next();
            } while (!wifiConfiguration.SSID.equals("\"" + accessPoint.ssid + "\"") || !StringUtils.isEmpty(wifiConfiguration.BSSID) && !StringUtils.isEmpty(accessPoint.bssid) && !wifiConfiguration.BSSID.equals(accessPoint.bssid));
            // A disabled network takes the branch that inspects disableReason before deciding.
            if (wifiConfiguration.status == WifiConfiguration.Status.DISABLED) {
                try {
                    // disableReason is not public API, so it is read by reflection.
                    Field field = WifiConfiguration.class.getDeclaredField("disableReason");
                    field.setAccessible(true);
                    // The field is read by name. If it is absent or inaccessible, the catch below
                    // prints the trace and the click ends.
                    int disableReason = field.getInt(wifiConfiguration);
                    // Reason 3 sends the user to the login screen with the scan result, as for an
                    // unsaved secured point.
                    if (disableReason == 3) {
                        Intent intent = new Intent(this$1.this$0, WifiLoginActivity.class);
                        intent.putExtra("scanResult", accessPoint.mScanResult);
                        this$1.this$0.startActivity(intent);
                        return;
                    }
                    // Reason 0 takes the same steps as an entry that is not disabled: hide both
                    // views, then enable by the saved id.
                    if (disableReason == 0) {
                        WifiSettingActivity.access$1000(this$1.this$0).setVisibility(View.GONE);
                        WifiSettingActivity.access$1100(this$1.this$0).setVisibility(View.GONE);
                        WifiSettingActivity.access$000(this$1.this$0).enableNetwork(wifiConfiguration.networkId, true);
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Any other reason, or a reflection failure, ends the click without enabling
                // anything.
                return;
            }
            // For a saved entry that is not disabled, the views from access$1000 and access$1100
            // are hidden before the network is enabled by its saved id; no new configuration is
            // added.
            WifiSettingActivity.access$1000(this$1.this$0).setVisibility(View.GONE);
            WifiSettingActivity.access$1100(this$1.this$0).setVisibility(View.GONE);
            WifiSettingActivity.access$000(this$1.this$0).enableNetwork(wifiConfiguration.networkId, true);
        }
    }

    // Lets a patched class call the superclass methods of this one.
    public static Object access$super(WifiSettingActivity$MyWifiAdapter$1 target, String name, Object... args) {
        try {
            Object result;
            // Picks the super$ wrapper by the hash of the method key; void methods yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    // Unmatched keys fail with InstantReloadException, naming the key, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalsara/daemon/WifiSettingActivity$MyWifiAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The original exception leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Never returns; the unchecked cast to T lets checked exceptions pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ wrappers, one super call each.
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
