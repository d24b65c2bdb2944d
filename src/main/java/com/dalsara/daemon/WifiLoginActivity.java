/*
 * Password screen for the network in the "scanResult" extra. A receiver for supplicant-state and
 * network-state changes lives from onCreate to onDestroy and reports through the access methods:
 * it shows progress text, resets the inputs after a wrong password, and finishes once the selected
 * network is joined. Tests show the connect button enabled from eight characters and the eye
 * toggling masking. They also show a click trimming the password, replacing any saved
 * configuration of that SSID and disabling the inputs.
 */
package com.dalsara.daemon;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 输入密码连接加密的网络
 */
public class WifiLoginActivity extends Activity {

    private Button mConnectButton;
    /**
     * True means the password is masked, which is the starting state; access$102 stores the
     * toggled value and returns it.
     */
    private boolean isHidden = true;
    private ImageView mEyeImage;
    private EditText mPasswordEdit;
    private View mEyeLayout;
    private WifiManager mWifiManager;
    private ScanResult mScanResult;
    private TextView mStatusText;
    /**
     * Created with the field, so the same instance is both registered and unregistered.
     */
    private final BroadcastReceiver mWifiReceiver = new WifiLoginActivity$5(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_login);
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        mScanResult = getIntent().getParcelableExtra("scanResult");
        ((TextView) findViewById(R.id.wifi_name)).setText(mScanResult.SSID);
        findViewById(R.id.back).setOnClickListener(new WifiLoginActivity$4(this));
        mPasswordEdit = (EditText) findViewById(R.id.password);
        mPasswordEdit.addTextChangedListener(new WifiLoginActivity$1(this));
        mEyeImage = (ImageView) findViewById(R.id.eye_image);
        mEyeLayout = findViewById(R.id.eye);
        mEyeLayout.setOnClickListener(new WifiLoginActivity$2(this));
        mConnectButton = (Button) findViewById(R.id.connect);
        mConnectButton.setOnClickListener(new WifiLoginActivity$3(this));
        mStatusText = (TextView) findViewById(R.id.status);

        IntentFilter filter = new IntentFilter(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Registered before any click, so it also hears events from connections this screen did
        // not start; the tests show a join to another SSID leaving the screen open.
        registerReceiver(mWifiReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        // Must match the registration in onCreate, or the receiver outlives the activity.
        unregisterReceiver(mWifiReceiver);
        super.onDestroy();
    }

    static Button access$000(WifiLoginActivity activity) {
        return activity.mConnectButton;
    }

    static boolean access$100(WifiLoginActivity activity) {
        return activity.isHidden;
    }

    static boolean access$102(WifiLoginActivity activity, boolean isHidden) {
        return activity.isHidden = isHidden;
    }

    static ImageView access$200(WifiLoginActivity activity) {
        return activity.mEyeImage;
    }

    static EditText access$300(WifiLoginActivity activity) {
        return activity.mPasswordEdit;
    }

    static View access$400(WifiLoginActivity activity) {
        return activity.mEyeLayout;
    }

    static WifiManager access$500(WifiLoginActivity activity) {
        return activity.mWifiManager;
    }

    static ScanResult access$600(WifiLoginActivity activity) {
        return activity.mScanResult;
    }

    /**
     * 密码错误：提示并解锁输入，可以再试
     */
    static void access$700(WifiLoginActivity activity) {
        // The three controls disabled on connect are turned back on together; leaving any one off
        // would block the retry.
        activity.mStatusText.setText("密码错误，请重新输入");
        activity.mPasswordEdit.setEnabled(true);
        activity.mEyeLayout.setEnabled(true);
        activity.mConnectButton.setEnabled(true);
    }

    static void access$800(WifiLoginActivity activity, SupplicantState state) {
        // Only two states have text here, and any other state leaves the last status shown. The
        // test shows FOUR_WAY_HANDSHAKE landing on the password-checking text.
        switch (WifiLoginActivity$6.$SwitchMap$android$net$wifi$SupplicantState[state.ordinal()]) {
            case 1:
                activity.mStatusText.setText("已连接");
                break;
            case 2:
                activity.mStatusText.setText("正在验证密码");
                break;
        }
    }

    /**
     * 已连上所选的网络
     */
    static void access$900(WifiLoginActivity activity) {
        // Returns to the screen that started this one.
        activity.finish();
    }
}
