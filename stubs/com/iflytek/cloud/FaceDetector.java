// Stand-in for the iFlytek MSC SDK (served by no registry here): the shared face detector. It keeps
// the Context and parameters it was made with; with no face model here it detects nothing.
package com.iflytek.cloud;

import android.content.Context;
import android.graphics.Bitmap;

public class FaceDetector {
    private static FaceDetector shared;
    private final Context context;
    private final String params;

    private FaceDetector(Context context, String params) {
        this.context = context;
        this.params = params;
    }

    // Makes a new detector and makes it the shared one.
    public static synchronized FaceDetector createDetector(Context context, String params) {
        shared = new FaceDetector(context, params);
        return shared;
    }

    // The shared detector, or null when none was made (or it was destroyed).
    public static synchronized FaceDetector getDetector() {
        return shared;
    }

    // No face is ever found here, so there is no result text: null.
    public String detectARGB(Bitmap image) {
        return null;
    }

    public String detectGray(Bitmap image) {
        return null;
    }

    public String trackNV21(byte[] frame, int width, int height, int align, int rotation) {
        return null;
    }

    public boolean destroy() {
        synchronized (FaceDetector.class) {
            if (shared == this) {
                shared = null;
            }
        }
        return true;
    }
}
