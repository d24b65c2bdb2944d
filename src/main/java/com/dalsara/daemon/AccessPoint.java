/*
 * Wraps one scan result together with two extras: the saved configuration whose quoted SSID
 * matches it, and the connection info when the current connection has the same SSID. The list and
 * details screens build these from scan results and read the name, signal, security kind and the
 * two objects from them. getSecurity is also used by WifiUtils when it builds a configuration.
 */
package com.dalsara.daemon;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;

import java.util.List;

/**
 * 扫描到的一个网络，以及它的保存配置和连接信息
 */
public class AccessPoint {
    static final int SECURITY_NONE = 0;
    static final int SECURITY_WEP = 1;
    static final int SECURITY_PSK = 2;
    static final int SECURITY_EAP = 3;

    public final String ssid;
    public final String bssid;
    /**
     * Signal level in dBm from the scan; the list orders by it.
     */
    public final int mRssi;
    public final int security;
    /**
     * Stays -1 when no saved configuration matches the SSID.
     */
    public int networkId = -1;
    public final ScanResult mScanResult;
    private WifiConfiguration mConfig;
    private WifiInfo mInfo;

    public AccessPoint(ScanResult result, List<WifiConfiguration> configs, WifiInfo info) {
        mScanResult = result;
        ssid = result.SSID;
        bssid = result.BSSID;
        mRssi = result.level;
        security = getSecurity(result.capabilities);
        mConfig = WifiUtils.getSavedConfig(configs, ssid);
        if (mConfig != null) {
            networkId = mConfig.networkId;
        }
        // Matching is by SSID only, so every scan entry of the connected network gets the info,
        // whatever its BSSID. Info is also kept before the connection completes, which is why the
        // adapter checks the supplicant state.
        if (info != null && ssid.equals(WifiUtils.removeDoubleQuotes(info.getSSID()))) {
            mInfo = info;
        }
    }

    /**
     * 从扫描结果的capabilities判断加密方式
     */
    static int getSecurity(String capabilities) {
        // The order of the tests matters because WEP is checked first. For example, "[WEP][ESS]"
        // gives 1, "[WPA2-PSK-CCMP][ESS]" gives 2 and "[ESS]" gives 0.
        if (capabilities.contains("WEP")) {
            return SECURITY_WEP;
        } else if (capabilities.contains("PSK")) {
            return SECURITY_PSK;
        } else if (capabilities.contains("EAP")) {
            return SECURITY_EAP;
        }
        return SECURITY_NONE;
    }

    public WifiInfo getInfo() {
        return mInfo;
    }

    public WifiConfiguration getConfig() {
        return mConfig;
    }
}
