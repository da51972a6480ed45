package com.drariro.hnyc.tracking.utils;

import android.app.Activity;

/**
 * Keeps the Activity the tracking plugin is attached to.
 */
public class FlutterPluginUtil {
    /**
     * Static, so the Activity is held until replaced. Passing null clears it.
     */
    private static Activity activity;

    public static void setActivity(Activity activity) {
        FlutterPluginUtil.activity = activity;
    }

    public static Activity getActivity() {
        return activity;
    }
}
