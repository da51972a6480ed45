// Stand-in for the iFlytek MSC SDK (served by no registry here): an uploader that keeps its
// Context; nothing goes on the network.
package com.iflytek.cloud;

import android.content.Context;

public class DataUploader {
    private final Context context;

    public DataUploader(Context context) {
        this.context = context;
    }
}
