// Stand-in for the iFlytek MSC SDK (served by no registry here): global log and location settings,
// kept as set.
package com.iflytek.cloud;

public final class Setting {
    // From quietest to most verbose; the handler picks one by ordinal.
    public enum LOG_LEVEL { NONE, LOW, NORMAL, DETAIL, ALL }

    private static volatile LOG_LEVEL logLevel = LOG_LEVEL.NORMAL;
    private static volatile String logPath;
    private static volatile boolean showLog = true;
    private static volatile boolean saveTestLog;
    private static volatile boolean locationEnable;

    private Setting() {
    }

    public static LOG_LEVEL getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(LOG_LEVEL level) {
        logLevel = level;
    }

    public static String getLogPath() {
        return logPath;
    }

    public static void setLogPath(String path) {
        logPath = path;
    }

    public static boolean getShowLog() {
        return showLog;
    }

    public static void setShowLog(boolean show) {
        showLog = show;
    }

    public static boolean getSaveTestLog() {
        return saveTestLog;
    }

    public static void setSaveTestLog(boolean save) {
        saveTestLog = save;
    }

    public static boolean getLocationEnable() {
        return locationEnable;
    }

    public static void setLocationEnable(boolean enable) {
        locationEnable = enable;
    }
}
