/*
 * Answers questions about other packages through the application Context from App.getInstance():
 * whether one is installed, giving its PackageInfo, and whether its process runs in the
 * foreground. Both scan a system list in order and compare names ignoring case.
 */
package com.dalsara.daemon;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/***
 * 工具集:
 * 包名相关
 *
 */
public class PackageUtils {

    public static PackageInfo isInstall(String packageName) {
        PackageManager pm = App.getInstance().getPackageManager();
        // Flag 0 asks for basic package data only, without activities, permissions or signatures.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        for (PackageInfo pi : packages) {
            if (pi.packageName.equalsIgnoreCase(packageName)) {
                return pi;
            }
        }
        // null here means no installed package matched the name.
        return null;
    }

    public static boolean isForeground(String packageName) {
        ActivityManager activityManager = (ActivityManager) App.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equalsIgnoreCase(packageName)) {
                // Only the first process whose name matches is checked, so a background match
                // returns false at once.
                return appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
