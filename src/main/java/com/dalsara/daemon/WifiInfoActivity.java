/*
 * Shows the network passed as the "scanResult" extra. It builds an AccessPoint from that scan
 * result plus the current saved configurations and connection info, then fills the name, IP
 * setting, proxy and IP address rows. The static access methods expose state to the click
 * listeners. WifiInfoActivityTest shows save finishing the screen only when a saved configuration
 * exists.
 */
package com.dalsara.daemon;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

/**
 * 已连接网络的详情：名称、IP地址、IP设置和代理
 */
public class WifiInfoActivity extends Activity {

    private WifiManager mWifiManager;
    private AccessPoint mAccessPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_info);
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ScanResult scanResult = getIntent().getParcelableExtra("scanResult");
        // getConfiguredNetworks can be null, as ShadowWifiOff in the tests models; getSavedConfig
        // then leaves the AccessPoint without a config.
        mAccessPoint = new AccessPoint(scanResult, mWifiManager.getConfiguredNetworks(), mWifiManager.getConnectionInfo());
        WifiInfo info = mAccessPoint.getInfo();
        LinkProxy linkProxy = new LinkProxy(mAccessPoint.getConfig());

        ((TextView) findViewById(R.id.wifi_name)).setText(mAccessPoint.ssid);
        TextView ipSetting = (TextView) findViewById(R.id.ip_setting);
        ipSetting.setText("IP 设置：" + (linkProxy.isStaticIp() ? "静态" : "DHCP"));
        TextView proxy = (TextView) findViewById(R.id.proxy);
        proxy.setText("代理：" + (linkProxy.isStaticProxy() ? "手动" : "无"));
        TextView ipAddress = (TextView) findViewById(R.id.ip_address);
        // Left blank when the connection is to another SSID, because AccessPoint keeps only
        // matching info. formatIpAddress reads the int in little-endian order, so the loopback
        // address in the tests shows as 127.0.0.1.
        ipAddress.setText("IP 地址：" + (info == null ? "" : Formatter.formatIpAddress(info.getIpAddress())));

        findViewById(R.id.back).setOnClickListener(new WifiInfoActivity$1(this));
        findViewById(R.id.save).setOnClickListener(new WifiInfoActivity$2(this));
        ipSetting.setOnClickListener(new WifiInfoActivity$3(this));
        proxy.setOnClickListener(new WifiInfoActivity$4(this));
        ipAddress.setOnClickListener(new WifiInfoActivity$5(this));
    }

    /**
     * False for an unsaved network; the test shows save then leaves the screen open.
     */
    static boolean access$000(WifiInfoActivity activity) {
        return activity.mAccessPoint.getConfig() != null;
    }

    static WifiManager access$100(WifiInfoActivity activity) {
        return activity.mWifiManager;
    }

    static AccessPoint access$200(WifiInfoActivity activity) {
        return activity.mAccessPoint;
    }
}
