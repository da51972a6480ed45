// Stand-in for the iFlytek MSC SDK (served by no registry here): a face detector engine made from a
// Context and parameters; it keeps both and, with no face model here, does no work.
package com.iflytek.cloud.speech.impl;

import android.content.Context;

public class FaceDetectorImpl {
    private final Context context;
    private final String params;

    public FaceDetectorImpl(Context context, String params) {
        this.context = context;
        this.params = params;
    }
}
