// Stand-in for the iFlytek MSC SDK (served by no registry here): accumulates info lines (each also
// logged through android.util.Log) and writes them to a file when saving is on.
package com.iflytek.cloud.msc.util.log;

import android.util.Log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class PerfLogger {
    private static final String TAG = "PerfLogger";
    private static final List<String> lines = new ArrayList<>();
    private static boolean logSaved = false;

    public static synchronized void setLogSaved(boolean saved) {
        logSaved = saved;
    }

    // The line carries the time it was appended: "<millis> key info".
    public static synchronized void appendInfo(String key, String info) {
        add(System.currentTimeMillis() + " " + key + " " + info);
    }

    // The line carries the value as given: "key=value".
    public static synchronized void appendInfoByValue(String key, String value) {
        add(key + "=" + value);
    }

    public static synchronized void clear() {
        lines.clear();
    }

    // Writes (overwrites) the file with all lines so far; does nothing unless saving is on.
    public static synchronized void saveLogFile(String path) {
        if (!logSaved) {
            return;
        }
        try (Writer out = new FileWriter(path)) {
            for (String line : lines) {
                out.write(line);
                out.write('\n');
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void add(String line) {
        lines.add(line);
        Log.d(TAG, line);
    }
}
