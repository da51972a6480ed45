// Stand-in for the iFlytek MSC SDK (served by no registry here): a downloader that keeps its
// Context; nothing goes on the network.
package com.iflytek.cloud;

import android.content.Context;

public class DataDownloader {
    private final Context context;

    public DataDownloader(Context context) {
        this.context = context;
    }
}
