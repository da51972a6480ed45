// Stand-in for the iFlytek MSC SDK (served by no registry here): buffers data per key and writes
// each key's bytes to its own file (an absolute key is the path, else a file under java.io.tmpdir).
package com.iflytek.cloud.msc.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataLogger {
    private final Map<String, ByteArrayOutputStream> buffers = new LinkedHashMap<>();

    public synchronized void addData(String key, byte[] data) {
        if (data != null) {
            buffers.computeIfAbsent(key, k -> new ByteArrayOutputStream()).writeBytes(data);
        }
    }

    // Each save rewrites the files with everything buffered so far.
    public synchronized void saveToFile() {
        for (Map.Entry<String, ByteArrayOutputStream> entry : buffers.entrySet()) {
            File file = new File(entry.getKey());
            if (!file.isAbsolute()) {
                file = new File(System.getProperty("java.io.tmpdir"), entry.getKey());
            }
            try (OutputStream out = new FileOutputStream(file)) {
                entry.getValue().writeTo(out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
