/*
 * Long-lived service that keeps ScreenReceiver registered from onCreate to onDestroy. DaemonTest
 * shows that a screen broadcast starts DaemonService while the service exists and starts nothing
 * after it is destroyed.
 */
package com.dalsara.daemon;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * 常驻服务：存活期间注册ScreenReceiver，屏幕广播只发给代码中注册的接收者
 */
public class DaemonService extends Service {

    private final ScreenReceiver mScreenReceiver = new ScreenReceiver();

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(mScreenReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed, which registers the receiver
        // again.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Must pair with the registration in onCreate, since unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(mScreenReceiver);
        super.onDestroy();
    }
}
