// Stand-in for the iFlytek MSC SDK (served by no registry here): a face request that keeps its
// Context; nothing goes on the network.
package com.iflytek.cloud;

import android.content.Context;

public class FaceRequest {
    private final Context context;

    public FaceRequest(Context context) {
        this.context = context;
    }
}
