// Stand-in for the iFlytek MSC SDK (served by no registry here): the per-app download manager,
// one instance for the whole app.
package com.iflytek.cloud.msc.util;

import android.content.Context;

public final class FileDownloader {
    private static FileDownloader instance;

    private FileDownloader() {
    }

    public static synchronized FileDownloader getDownLoadManager(Context context) {
        if (instance == null) {
            instance = new FileDownloader();
        }
        return instance;
    }
}
