/*
 * Tests the Wi-Fi list screen against Robolectric's WifiManager shadow. Scan results, saved
 * configurations and the connection are set up first; then the screen is built or a broadcast is
 * sent and idled, and the rows are read back through the adapter. The static helpers wifiManager,
 * scanResult, save and connect are shared with the login and details tests. ShadowWifiOff replaces
 * getConfiguredNetworks for the one test that needs Wi-Fi switched off.
 */
package com.dalsara.daemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiSettingActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * The shadow of the application's WifiManager, the same one the activities look up.
     */
    private final ShadowWifiManager shadowWifi = shadowOf(wifiManager());

    static WifiManager wifiManager() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    static ScanResult scanResult(String ssid, String capabilities, int level) {
        // The BSSID ends in the level's remainder by 10, which keeps the sign. So -50 gives
        // 00:00:00:00:00:00, -71 gives 00:00:00:00:00:0-1, and levels such as -40 and -80 share a
        // BSSID.
        return ShadowScanResult.newInstance(ssid, "00:00:00:00:00:0" + level % 10, capabilities, level, 2412);
    }

    static int save(String ssid) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        // Returns the network id assigned by addNetwork.
        return wifiManager().addNetwork(config);
    }

    /** Saves the network and makes it the connected one. */
    static void connect(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(save(ssid));
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        // The loopback address is what the details screen formats as 127.0.0.1.
        shadowOf(info).setInetAddress(java.net.InetAddress.getLoopbackAddress());
        shadowOf(wifiManager()).setConnectionInfo(info);
    }

    private WifiSettingActivity activity;
    private ListView list;

    private void open(ScanResult... results) {
        // Set before building, since onCreate reads the scan results.
        shadowWifi.setScanResults(Arrays.asList(results));
        activity = Robolectric.buildActivity(WifiSettingActivity.class).setup().get();
        list = (ListView) activity.findViewById(R.id.wifi_list);
    }

    private void broadcast(Intent intent) {
        application.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each call inflates a fresh row from a null convertView, so the text read reflects
            // only the current position.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.wifi_name)).getText() + " " + ((TextView) row.findViewById(R.id.wifi_state)).getText());
        }
        return rows;
    }

    private void tap(int position) {
        // The row's click listener is set in getView, so the tap works on a row never attached to
        // the list.
        list.getAdapter().getView(position, null, list).performClick();
    }

    @Test
    public void scanResultsListConnectedFirstThenBySignal() {
        open();
        // Nothing has been scanned yet, so the list starts empty.
        assertEquals(0, list.getAdapter().getCount());
        connect("Home");
        save("Saved");
        // The empty SSID at -30 must be dropped. Home is connected at -70 and saved, while Saved
        // is saved but not connected.
        shadowWifi.setScanResults(Arrays.asList(scanResult("Weak", "[ESS]", -80), scanResult("Home", "[WPA2-PSK-CCMP][ESS]", -70),
                scanResult("Saved", "[WPA2-PSK-CCMP][ESS]", -60), scanResult("Lock", "[WEP][ESS]", -50), scanResult("", "[ESS]", -30)));
        broadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));

        // Home comes first although only Weak has a lower signal; the rest follow -50, -60, -80.
        assertEquals(Arrays.asList("Home 已连接", "Lock 加密", "Saved 已保存", "Weak 开放"), rows());
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.wifi_detail).getVisibility());
        assertEquals(View.GONE, list.getAdapter().getView(1, null, list).findViewById(R.id.wifi_detail).getVisibility());

        // Turning Wi-Fi off must empty the list rather than keep the last scan.
        broadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void accessPointsOfTheConnectedNetworkGoBySignal() {
        connect("Home");
        // Both Home entries match the connected SSID, so the order between them falls to signal.
        open(scanResult("Home", "[ESS]", -40), scanResult("Home", "[ESS]", -71), scanResult("Weak", "[ESS]", -80));
        assertEquals(-40, ((AccessPoint) list.getAdapter().getItem(0)).mRssi);
        assertEquals(-71, ((AccessPoint) list.getAdapter().getItem(1)).mRssi);
    }

    /** Wi-Fi off or toggling: no list of configured networks. */
    @Implements(WifiManager.class)
    public static class ShadowWifiOff extends ShadowWifiManager {
        @Implementation
        @Override
        protected List<WifiConfiguration> getConfiguredNetworks() {
            return null;
        }
    }

    @Test
    @Config(shadows = ShadowWifiOff.class)
    public void tappingANetworkWhileWifiIsOffDoesNothing() {
        open(scanResult("Lock", "[WPA2-PSK-CCMP][ESS]", -50));
        // A secured row with no configuration list available: no screen opens and no network is
        // enabled.
        tap(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowWifi.getLastEnabledNetwork());
    }

    @Test
    public void scanButtonScansWhileTheAnimationRuns() {
        open(scanResult("First", "[ESS]", -50));
        shadowWifi.setScanResults(Arrays.asList(scanResult("First", "[ESS]", -50), scanResult("Second", "[ESS]", -60)));
        Button scan = (Button) activity.findViewById(R.id.scan);

        // The button shows scanning text and is disabled at once.
        scan.performClick();
        assertEquals("正在扫描", scan.getText().toString());
        assertFalse(scan.isEnabled());
        // Idling without advancing time lets the new scan results be read while the fade is still
        // running.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("First 开放", "Second 开放"), rows());

        // Four seconds passes the 3000 ms fade, after which the button offers a rescan and is
        // enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("重新扫描", scan.getText().toString());
        assertTrue(scan.isEnabled());
    }

    @Test
    public void tappingAnOpenNetworkAddsAndEnablesIt() {
        open(scanResult("Cafe", "[ESS]", -50));
        tap(0);
        // getLastEnabledNetwork pairs the network id with the flag for disabling others; first is
        // the id.
        int networkId = shadowWifi.getLastEnabledNetwork().first;
        // The open network was added as a new, quoted configuration.
        assertEquals("\"Cafe\"", shadowWifi.getWifiConfiguration(networkId).SSID);
    }

    @Test
    public void tappingASavedNetworkEnablesItAndHidesTheHint() {
        int networkId = save("Office");
        open(scanResult("Office", "[WPA2-PSK-CCMP][ESS]", -50));
        tap(0);
        // The saved id is enabled directly, without adding a new configuration.
        assertEquals(networkId, (int) shadowWifi.getLastEnabledNetwork().first);
        assertEquals(View.GONE, activity.findViewById(R.id.hint).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.hint_line).getVisibility());
    }

    @Test
    public void tappingASecuredNetworkAsksForThePassword() {
        open(scanResult("Lock", "[WPA2-PSK-CCMP][ESS]", -50));
        tap(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiLoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Lock", ((ScanResult) started.getParcelableExtra("scanResult")).SSID);
        // Nothing is enabled until the password screen connects.
        assertNull(shadowWifi.getLastEnabledNetwork());
    }

    @Test
    public void tappingTheConnectedNetworkOpensItsDetails() {
        connect("Home");
        open(scanResult("Home", "[WPA2-PSK-CCMP][ESS]", -50));
        // The row itself is tapped, not the details button; a connected row still opens the
        // details screen.
        tap(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Home", ((ScanResult) started.getParcelableExtra("scanResult")).SSID);
    }
}
