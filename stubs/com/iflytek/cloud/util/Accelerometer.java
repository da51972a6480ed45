// Stand-in for the iFlytek MSC SDK (served by no registry here): keeps its Context; it reads no
// sensor here.
package com.iflytek.cloud.util;

import android.content.Context;

public class Accelerometer {
    private final Context context;

    public Accelerometer(Context context) {
        this.context = context;
    }
}
