// Stand-in for the iFlytek MSC SDK (served by no registry here): storage and memory figures, in
// bytes, from Environment, StatFs and ActivityManager.
package com.iflytek.cloud.msc.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

public class SDCardHelper {

    @SuppressWarnings("deprecation")
    public static String getExternalStorageDirectory() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static boolean checkSDCardStatus() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getAvailableSpace(String path) {
        return new StatFs(path).getAvailableBytes();
    }

    public static long getAvaliableMemSpace(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }
}
