/*
 * Static helpers that open the system wireless settings screen and ask the connectivity service,
 * through the application instance, whether the active network is connected and whether it is
 * Wi-Fi. The class cannot be instantiated.
 */
package com.dalsara.daemon;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 检测网络是否连接
 */

public class NetUtils {
	public static final boolean DEBUG = false;
	public static void openSetting(Activity activity){
			Intent intent=new Intent("/");
			// The settings activity is named by explicit package and class; if a device lacks it,
			// startActivityForResult throws ActivityNotFoundException.
			ComponentName componentName=new ComponentName("com.android.settings","com.android.settings.WirelessSettings");
			intent.setComponent(componentName);
			intent.setAction("android.intent.action.VIEW");
			// Any result returns to the activity's onActivityResult with request code 0.
			activity.startActivityForResult(intent,0);
	}
	
	/**
	 * 判断是否连网
	 */
	public static boolean isConnected() {
		// Stays false when the service or the active network is null, so no network reads as not
		// connected.
		boolean result = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) App.getInstance()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			result = activeNetworkInfo != null// 网络是否可用
					&& activeNetworkInfo.isConnected()// 当前网络是否连接
					&& activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED;// 当前所连接的网络可用
		}
		return result;
	}

	/**
	 * 判断当前是否为wifi网络
	 */
	public static boolean isWifi() {
		boolean isWifi = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) App.getInstance().getSystemService(
				Context.CONNECTIVITY_SERVICE);
		if (connectivityManager != null) {
			NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
			// Only the type is checked here, not the connection state as in isConnected.
			isWifi = activeNetInfo != null && activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI;
		}
		return isWifi;
	}

	/**
	 * 私有构造函数防止被实例化
	 */
	private NetUtils() {
		// Throwing also blocks construction through reflection.
		throw new UnsupportedOperationException("cannot be instantiated");

	  }
}
