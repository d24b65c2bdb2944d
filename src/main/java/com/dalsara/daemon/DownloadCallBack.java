/*
 * Callback receiving a BaseDownloadTask and a boolean flag named isOk.
 */
package com.dalsara.daemon;

import com.liulishuo.filedownloader.BaseDownloadTask;

public interface DownloadCallBack {

    void run(BaseDownloadTask result, boolean isOk);
}
