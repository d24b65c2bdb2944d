/*
 * Checks the details screen for a secured scan entry. A connected, saved network shows its name, a
 * loopback IP address, DHCP and no proxy, and save closes the screen. An unsaved network keeps the
 * screen open on save.
 */
package com.dalsara.daemon;

import static com.dalsara.daemon.WifiSettingActivityTest.connect;
import static com.dalsara.daemon.WifiSettingActivityTest.scanResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiInfoActivityTest {

    /**
     * The capabilities are PSK; the level plays no part here.
     */
    private WifiInfoActivity open(String ssid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiInfoActivity.class)
                .putExtra("scanResult", scanResult(ssid, "[WPA2-PSK-CCMP][ESS]", -50));
        return Robolectric.buildActivity(WifiInfoActivity.class, intent).setup().get();
    }

    private String text(WifiInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheConnectedNetworkAndSavesIt() {
        // Saves Home and sets it as the connection, so the AccessPoint gets both a config and
        // info.
        connect("Home");
        WifiInfoActivity activity = open("Home");
        assertEquals("Home", text(activity, R.id.wifi_name));
        assertEquals("IP 地址：127.0.0.1", text(activity, R.id.ip_address));
        assertEquals("IP 设置：DHCP", text(activity, R.id.ip_setting));
        assertEquals("代理：无", text(activity, R.id.proxy));

        activity.findViewById(R.id.save).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveKeepsTheScreenOpenWithoutASavedConfiguration() {
        // Nothing is saved, so the config is null and save does not finish.
        WifiInfoActivity activity = open("Unsaved");
        activity.findViewById(R.id.save).performClick();
        assertFalse(activity.isFinishing());
    }
}
