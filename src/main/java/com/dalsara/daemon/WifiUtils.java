/*
 * Helpers for saved Wi-Fi configurations. SSIDs are stored wrapped in double quotes, so matching
 * quotes the plain SSID and display strips the quotes. createWifiConfig also removes any existing
 * configuration with the same SSID before returning the new one, which WifiLoginActivityTest
 * relies on to replace rather than duplicate.
 */
package com.dalsara.daemon;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

/***
 * 工具集:
 * Wi-Fi配置相关
 *
 */
public class WifiUtils {

    /**
     * 按加密方式生成要添加的配置；同名的已保存配置先删除。不添加配置。
     */
    public static WifiConfiguration createWifiConfig(WifiManager wifiManager, String ssid, String password, String capabilities) {
        WifiConfiguration config = new WifiConfiguration();
        // Quoted form, so getSavedConfig can later find it by comparing with the quoted plain
        // SSID.
        config.SSID = "\"" + ssid + "\"";
        WifiConfiguration saved = getSavedConfig(wifiManager.getConfiguredNetworks(), ssid);
        if (saved != null) {
            // Removed here, before the returned config is added, so the old and new entries never
            // sit side by side.
            wifiManager.removeNetwork(saved.networkId);
        }
        int security = AccessPoint.getSecurity(capabilities);
        if (security == AccessPoint.SECURITY_NONE) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (security == AccessPoint.SECURITY_WEP) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            // The quotes mark the password as a text passphrase, so secret123 is stored as
            // "secret123".
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        }
        return config;
    }

    /**
     * 已保存的同名配置，没有则为null
     */
    static WifiConfiguration getSavedConfig(List<WifiConfiguration> configs, String ssid) {
        // Null when the list is unavailable, as with Wi-Fi off.
        if (configs == null) {
            return null;
        }
        for (WifiConfiguration config : configs) {
            // Exact match on the quoted form; the first match wins.
            if (("\"" + ssid + "\"").equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    /**
     * 去掉SSID两边的引号
     */
    public static String removeDoubleQuotes(String string) {
        int length = string.length();
        // length > 1 leaves a lone quote character unchanged. "Home" in quotes gives Home, an
        // unquoted SSID comes back as is, and a null string throws NullPointerException.
        if (length > 1 && string.charAt(0) == '"' && string.charAt(length - 1) == '"') {
            return string.substring(1, length - 1);
        }
        return string;
    }
}
