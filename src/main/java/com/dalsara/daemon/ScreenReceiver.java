/*
 * Starts DaemonService for any broadcast this receiver gets, whatever its action, ignoring the
 * intent's contents.
 */
package com.dalsara.daemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 接收屏幕广播，启动DaemonService
 */

public class ScreenReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, DaemonService.class));
    }
}
