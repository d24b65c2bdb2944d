/*
 * Lists nearby networks from the latest scan and reacts to row taps. mAccessPoints is the single
 * list the adapter reads, and updateAccessPoints refills it from scan results, saved
 * configurations and connection info. The Wi-Fi receiver, registered from onCreate to onDestroy,
 * drives refreshes and clears through the access methods. The scan button runs a three-second fade
 * of the list, and tests show the button disabled with scanning text until the fade ends. Per the
 * tests, a tapped row opens details, asks for a password or enables a network.
 */
package com.dalsara.daemon;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wi-Fi列表：扫描附近的网络，点击一行连接或查看详情
 */
public class WifiSettingActivity extends Activity {

    private WifiManager mWifiManager;
    private Button mScanButton;
    private boolean isScan;
    private Animator mScanAnimator;
    private View mHintText;
    private View mHintLine;
    private MyWifiAdapter mAdapter;
    /**
     * The adapter holds this same instance, so the list is only cleared and refilled in place;
     * replacing it would leave the adapter showing the old list.
     */
    private final List<AccessPoint> mAccessPoints = new ArrayList<>();
    private final BroadcastReceiver mWifiReceiver = new WifiSettingActivity$4(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_setting);
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        findViewById(R.id.back).setOnClickListener(new WifiSettingActivity$3(this));
        mScanButton = (Button) findViewById(R.id.scan);
        mScanButton.setOnClickListener(new WifiSettingActivity$2(this));
        mHintText = findViewById(R.id.hint);
        mHintLine = findViewById(R.id.hint_line);
        ListView listView = (ListView) findViewById(R.id.wifi_list);
        // Fades the list to 30% opacity and back over 3000 ms; the tests wait four seconds to pass
        // its end and see the button reset.
        mScanAnimator = ObjectAnimator.ofFloat(listView, "alpha", 1f, 0.3f, 1f).setDuration(3000);
        mScanAnimator.addListener(new WifiSettingActivity$1(this));
        mAdapter = new MyWifiAdapter(this, mAccessPoints);
        listView.setAdapter(mAdapter);
        // Filled before the list's first layout, so no notify is needed here.
        updateAccessPoints();

        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction("android.net.wifi.CONFIGURED_NETWORKS_CHANGE");
        filter.addAction("android.net.wifi.LINK_CONFIGURATION_CHANGED");
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        registerReceiver(mWifiReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mWifiReceiver);
        super.onDestroy();
    }

    /**
     * 由扫描结果、已保存配置和连接信息重建列表；已连接的网络排在最前，其余按信号强弱
     */
    private void updateAccessPoints() {
        // Rebuilt from scratch each time, so stale entries never survive a refresh. This method
        // does not notify the adapter; once the list is on screen, the change shows only after
        // access$1300.
        mAccessPoints.clear();
        // May be null when Wi-Fi is off; getSavedConfig then gives no config for any entry.
        List<WifiConfiguration> configs = mWifiManager.getConfiguredNetworks();
        WifiInfo info = mWifiManager.getConnectionInfo();
        for (ScanResult result : mWifiManager.getScanResults()) {
            // Networks with an empty SSID are left out; the tests drop a "" entry even though it
            // has the strongest signal.
            if (!StringUtils.isEmpty(result.SSID)) {
                mAccessPoints.add(new AccessPoint(result, configs, info));
            }
        }
        // getNetworkId is -1 when not connected, and a null info is treated the same way, choosing
        // the other ordering.
        int networkId = info == null ? -1 : info.getNetworkId();
        if (networkId != -1) {
            // With Home connected at -70 and Lock -50, Saved -60, Weak -80, the tests expect Home,
            // Lock, Saved, Weak. Two Home entries at -40 and -71 stay in signal order.
            Collections.sort(mAccessPoints, new WifiSettingActivity$5(this, networkId));
        } else {
            Collections.sort(mAccessPoints, new WifiSettingActivity$6(this));
        }
    }

    static WifiManager access$000(WifiSettingActivity activity) {
        return activity.mWifiManager;
    }

    static void access$100(WifiSettingActivity activity, boolean enabled) {
        activity.mScanButton.setEnabled(enabled);
    }

    static Button access$200(WifiSettingActivity activity) {
        return activity.mScanButton;
    }

    static boolean access$302(WifiSettingActivity activity, boolean isScan) {
        return activity.isScan = isScan;
    }

    static Animator access$400(WifiSettingActivity activity) {
        return activity.mScanAnimator;
    }

    static View access$1000(WifiSettingActivity activity) {
        return activity.mHintText;
    }

    static View access$1100(WifiSettingActivity activity) {
        return activity.mHintLine;
    }

    /**
     * Any state other than enabled empties the list, including enabling and disabling. The adapter
     * sees the change only after access$1300.
     */
    static void access$1200(WifiSettingActivity activity, int wifiState) {
        if (wifiState != WifiManager.WIFI_STATE_ENABLED) {
            activity.mAccessPoints.clear();
        }
    }

    static void access$1300(WifiSettingActivity activity) {
        activity.mAdapter.notifyDataSetChanged();
    }

    static void access$1400(WifiSettingActivity activity) {
        activity.updateAccessPoints();
    }

    /**
     * 列表的适配器：每行显示网络名和状态，已连接的一行带详情按钮
     */
    static class MyWifiAdapter extends BaseAdapter {
        /**
         * The activity's own list, shared by reference.
         */
        final List<AccessPoint> list;
        /**
         * Used as the Context for inflating rows.
         */
        final WifiSettingActivity this$0;

        MyWifiAdapter(WifiSettingActivity activity, List<AccessPoint> list) {
            this.this$0 = activity;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids change whenever the list is re-sorted.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row. Every view in it is reset below, because a recycled row still
            // holds the last position's text, visibility and listeners.
            if (convertView == null) {
                convertView = LayoutInflater.from(this$0).inflate(R.layout.item_wifi, parent, false);
            }
            AccessPoint accessPoint = list.get(position);
            // getInfo is non-null for any entry whose SSID matches the connection, even
            // mid-connection, so the COMPLETED check is what marks a row as connected.
            boolean connected = accessPoint.getInfo() != null && accessPoint.getInfo().getSupplicantState() == SupplicantState.COMPLETED;
            String state;
            // The first match wins, so a saved PSK network shows as saved rather than secured. In
            // the tests, Saved shows 已保存 and the WEP Lock shows 加密.
            if (connected) {
                state = "已连接";
            } else if (accessPoint.getConfig() != null) {
                state = "已保存";
            } else if (accessPoint.security != AccessPoint.SECURITY_NONE) {
                state = "加密";
            } else {
                state = "开放";
            }
            ((TextView) convertView.findViewById(R.id.wifi_name)).setText(accessPoint.ssid);
            ((TextView) convertView.findViewById(R.id.wifi_state)).setText(state);
            View detail = convertView.findViewById(R.id.wifi_detail);
            // The details button appears only on the connected row; the tests see it visible on
            // row 0 and gone on row 1.
            detail.setVisibility(connected ? View.VISIBLE : View.GONE);
            // Both listeners get the current position on each call, since a recycled row would
            // otherwise keep an old one.
            detail.setOnClickListener(new WifiSettingActivity$MyWifiAdapter$2(this, position));
            convertView.setOnClickListener(new WifiSettingActivity$MyWifiAdapter$1(this, position));
            return convertView;
        }
    }
}
