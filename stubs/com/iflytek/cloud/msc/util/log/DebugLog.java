// Stand-in for the iFlytek MSC SDK (served by no registry here): log settings kept as set; lines go
// to android.util.Log only when showLog is on and the level lets them through.
package com.iflytek.cloud.msc.util.log;

import android.util.Log;

import java.util.Objects;

public class DebugLog {
    // From most to least output: all lets every line through, none lets nothing through.
    public enum LOG_LEVEL { all, detail, normal, low, none }

    private static String tag = "DebugLog";
    private static boolean showLog = false;
    private static LOG_LEVEL level = LOG_LEVEL.normal;

    public static synchronized void setTag(String newTag) {
        tag = newTag;
    }

    public static synchronized void setShowLog(boolean show) {
        showLog = show;
    }

    public static synchronized boolean getShowLog() {
        return showLog;
    }

    public static synchronized void setLogLevel(LOG_LEVEL newLevel) {
        level = Objects.requireNonNull(newLevel);
    }

    public static synchronized LOG_LEVEL getLogLevel() {
        return level;
    }

    // There is no native library here, so there is no native log switch to bring in line.
    public static void updateJniLogStatus() {
    }

    // LogS: only at all; LogD: detail and up; LogI: normal and up; LogW, LogE: low and up.
    public static void LogS(String msg) {
        LogS(currentTag(), msg);
    }

    public static void LogS(String tag, String msg) {
        if (allows(LOG_LEVEL.all)) {
            Log.v(tag, msg);
        }
    }

    public static void LogD(String msg) {
        LogD(currentTag(), msg);
    }

    public static void LogD(String tag, String msg) {
        if (allows(LOG_LEVEL.detail)) {
            Log.d(tag, msg);
        }
    }

    public static void LogI(String msg) {
        LogI(currentTag(), msg);
    }

    public static void LogI(String tag, String msg) {
        if (allows(LOG_LEVEL.normal)) {
            Log.i(tag, msg);
        }
    }

    public static void LogW(String msg) {
        LogW(currentTag(), msg);
    }

    public static void LogW(String tag, String msg) {
        if (allows(LOG_LEVEL.low)) {
            Log.w(tag, msg);
        }
    }

    public static void LogE(String msg) {
        LogE(currentTag(), msg);
    }

    public static void LogE(String tag, String msg) {
        if (allows(LOG_LEVEL.low)) {
            Log.e(tag, msg);
        }
    }

    private static synchronized String currentTag() {
        return tag;
    }

    private static synchronized boolean allows(LOG_LEVEL lineLevel) {
        return showLog && lineLevel.ordinal() >= level.ordinal();
    }
}
