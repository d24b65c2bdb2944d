/*
 * Start screen with one button, which DaemonTest shows opening WifiSettingActivity; access$000
 * hands the activity out as a Context.
 */
package com.dalsara.daemon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * 启动界面：打开Wi-Fi设置
 */
public class DaemonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daemon);
        findViewById(R.id.wifi_setting).setOnClickListener(new DaemonActivity$1(this));
    }

    static Context access$000(DaemonActivity activity) {
        return activity;
    }
}
