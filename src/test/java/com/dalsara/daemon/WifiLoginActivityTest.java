/*
 * Drives the password screen for a PSK network named Home, opened fresh before each test, through
 * text entry, clicks and faked Wi-Fi broadcasts. It checks button and input states, the
 * configuration handed to WifiManager, and the status text. Broadcasts go through the application
 * and then idle the main looper, so the activity's receiver has run before each assertion. One
 * test calls WifiUtils.createWifiConfig directly to cover the WEP branch.
 */
package com.dalsara.daemon;

import static com.dalsara.daemon.WifiSettingActivityTest.save;
import static com.dalsara.daemon.WifiSettingActivityTest.scanResult;
import static com.dalsara.daemon.WifiSettingActivityTest.wifiManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiLoginActivityTest {

    private WifiLoginActivity activity;
    private EditText password;
    private Button connect;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiLoginActivity.class)
                .putExtra("scanResult", scanResult("Home", "[WPA2-PSK-CCMP][ESS]", -50));
        activity = Robolectric.buildActivity(WifiLoginActivity.class, intent).setup().get();
        password = (EditText) activity.findViewById(R.id.password);
        connect = (Button) activity.findViewById(R.id.connect);
    }

    private void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String status() {
        return ((TextView) activity.findViewById(R.id.status)).getText().toString();
    }

    @Test
    public void connectIsEnabledFromEightCharacters() {
        assertEquals("Home", ((TextView) activity.findViewById(R.id.wifi_name)).getText().toString());
        // Seven characters keep connect disabled and eight enable it, so the threshold is exactly
        // eight.
        password.setText("1234567");
        assertFalse(connect.isEnabled());
        password.setText("12345678");
        assertTrue(connect.isEnabled());
    }

    @Test
    public void aPasswordOfSpacesLeavesTheInputsOpen() {
        // Eight spaces trim to nothing; the click must leave the inputs enabled and add no
        // network.
        password.setText("        ");
        connect.performClick();
        assertTrue(password.isEnabled());
        assertTrue(activity.findViewById(R.id.eye).isEnabled());
        assertTrue(wifiManager().getConfiguredNetworks().isEmpty());
    }

    @Test
    public void eyeTogglesMaskingAndIcon() {
        ImageView eye = (ImageView) activity.findViewById(R.id.eye_image);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        activity.findViewById(R.id.eye).performClick();
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Unmasked shows psw1 and masked shows psw2; each click flips both the transformation and
        // the icon.
        assertEquals(R.mipmap.activity_register_psw1, shadowOf(eye.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.eye).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.mipmap.activity_register_psw2, shadowOf(eye.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void connectAddsTheNetworkAndReconnects() {
        WifiConfiguration office = new WifiConfiguration();
        office.SSID = "\"Office\"";
        // Office is added and enabled first, so it is the most recently enabled network before
        // connect is pressed.
        wifiManager().enableNetwork(wifiManager().addNetwork(office), true);
        // A saved Home exists so the test can see it removed.
        save("Home");
        // The surrounding spaces check that the password is trimmed before use.
        password.setText(" secret123 ");
        connect.performClick();

        // the saved "Home" was replaced, not kept beside the new one
        assertEquals(2, wifiManager().getConfiguredNetworks().size());
        // Office stays at index 0, so the new Home is at index 1.
        WifiConfiguration added = wifiManager().getConfiguredNetworks().get(1);
        assertEquals("\"Home\"", added.SSID);
        assertEquals("\"secret123\"", added.preSharedKey);
        assertTrue(added.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        // reconnect() joins the most recently enabled network
        assertEquals("Office", WifiUtils.removeDoubleQuotes(wifiManager().getConnectionInfo().getSSID()));
        // The inputs stay locked while the attempt runs.
        assertFalse(connect.isEnabled());
        assertFalse(password.isEnabled());
    }

    @Test
    public void wepPasswordBecomesTheWepKey() {
        // Nothing is saved, so nothing is removed; the five-character key is stored quoted as
        // text.
        WifiConfiguration config = WifiUtils.createWifiConfig(wifiManager(), "Old", "12345", "[WEP][ESS]");
        assertEquals("\"Old\"", config.SSID);
        assertEquals("\"12345\"", config.wepKeys[0]);
        assertNull(config.preSharedKey);
    }

    @Test
    public void supplicantStatesReportProgressAndWrongPassword() {
        password.setText("secret123");
        connect.performClick();
        // The cast picks the Parcelable overload of putExtra, since SupplicantState is an enum and
        // therefore also Serializable.
        broadcast(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_STATE, (android.os.Parcelable) SupplicantState.FOUR_WAY_HANDSHAKE));
        assertEquals("正在验证密码", status());

        // This intent carries only the error extra, with no new state.
        broadcast(new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, WifiManager.ERROR_AUTHENTICATING));
        assertEquals("密码错误，请重新输入", status());
        assertTrue(password.isEnabled());
        assertTrue(activity.findViewById(R.id.eye).isEnabled());
        assertTrue(connect.isEnabled());
    }

    @Test
    public void joiningTheSelectedNetworkClosesTheScreen() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Other");
        shadowOf(wifiManager()).setConnectionInfo(info);
        // A join to another SSID must not finish the screen.
        broadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        assertFalse(activity.isFinishing());

        shadowOf(info).setSSID("Home");
        // Once the connection's SSID is Home, the next network-state broadcast finishes the
        // screen.
        broadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        assertTrue(activity.isFinishing());
    }
}
