/*
 * Runs before any activity: stores the application via App.init, then starts DaemonService, as
 * DaemonTest checks.
 */
package com.dalsara.daemon;

import android.app.Application;
import android.content.Intent;

/**
 * 应用入口：保存全局Context，启动DaemonService
 */
public class DaemonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        App.init(this);
        startService(new Intent(this, DaemonService.class));
    }
}
