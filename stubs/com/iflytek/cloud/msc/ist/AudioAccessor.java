// Stand-in for the iFlytek MSC SDK (served by no registry here): an audio store. A buffer accessor
// keeps the audio in memory, a write-read accessor in the file given (through an in-memory cache of
// the size given), a read-only accessor reads the file given. getAudio hands the audio back in the
// order it was put.
package com.iflytek.cloud.msc.ist;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class AudioAccessor {
    // What getAudioInfo answers; the handler picks one by ordinal.
    public enum AudioKeys { FILE_PATH, DATA_LENGTH, BUFFER_LENGTH, CACHE_LEFT }

    private final String path;           // null for a buffer accessor
    private final RandomAccessFile file; // null for a buffer accessor
    private final boolean writable;
    private byte[] mem;                  // buffer accessor: its audio (grows); write-read: cache
    private int memLength;               // bytes in mem; for write-read, not yet in the file
    private long dataLength;             // all audio held, file and memory
    private long readPosition;
    private boolean closed;

    private AudioAccessor(String path, RandomAccessFile file, boolean writable, int memSize,
            long dataLength) {
        this.path = path;
        this.file = file;
        this.writable = writable;
        this.mem = new byte[memSize];
        this.dataLength = dataLength;
    }

    public static AudioAccessor createBufferAccessor() {
        return new AudioAccessor(null, null, true, 0, 0);
    }

    // Null when the file cannot be opened.
    public static AudioAccessor createReadOnlyAccessor(String path) {
        return open(path, false, 0);
    }

    // Starts the file empty. Null when the file cannot be opened.
    public static AudioAccessor createWriteReadAccessor(String path, int bufferSize) {
        return open(path, true, Math.max(bufferSize, 0));
    }

    private static AudioAccessor open(String path, boolean writable, int cacheSize) {
        if (path == null) {
            return null;
        }
        RandomAccessFile file = null;
        try {
            file = new RandomAccessFile(path, writable ? "rw" : "r");
            if (writable) {
                file.setLength(0);
            }
            return new AudioAccessor(path, file, writable, cacheSize, file.length());
        } catch (IOException e) {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException ignored) {
                    // already failing
                }
            }
            return null;
        }
    }

    public String getFilePath() {
        return path;
    }

    public synchronized long getDataLength() {
        return dataLength;
    }

    // Size of the memory buffer: the audio a buffer accessor holds, the cache size of a write-read
    // accessor, 0 for a read-only one.
    public synchronized int getBufferLength() {
        return file == null ? memLength : mem.length;
    }

    // Bytes put (or in the file) that getAudio has not handed back yet.
    public synchronized int getCacheLeft() {
        return (int) Math.min(Integer.MAX_VALUE, dataLength - readPosition);
    }

    public synchronized String getAudioInfo(AudioKeys key) {
        if (key == null) {
            return null;
        }
        return switch (key) {
            case FILE_PATH -> path;
            case DATA_LENGTH -> String.valueOf(dataLength);
            case BUFFER_LENGTH -> String.valueOf(getBufferLength());
            case CACHE_LEFT -> String.valueOf(getCacheLeft());
        };
    }

    // Appends the first length bytes of data; false when refused (read-only, closed, bad length)
    // or the file cannot be written.
    public synchronized boolean putAudio(byte[] data, int length) {
        if (closed || !writable || data == null || length < 0 || length > data.length) {
            return false;
        }
        try {
            if (memLength + length > mem.length) {
                if (file == null) {
                    mem = Arrays.copyOf(mem, Math.max(memLength + length, mem.length * 2));
                } else {
                    writeCache();
                    if (length > mem.length) { // larger than the whole cache: straight to the file
                        file.seek(dataLength);
                        file.write(data, 0, length);
                        dataLength += length;
                        return true;
                    }
                }
            }
            System.arraycopy(data, 0, mem, memLength, length);
            memLength += length;
            dataLength += length;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // Fills buffer with the next audio not yet handed back; returns the byte count (0 when none is
    // left), or -1 when closed, given no buffer or the file cannot be read.
    public synchronized int getAudio(byte[] buffer) {
        if (closed || buffer == null) {
            return -1;
        }
        int count = (int) Math.min(buffer.length, dataLength - readPosition);
        if (count <= 0) {
            return 0;
        }
        if (file == null) {
            System.arraycopy(mem, (int) readPosition, buffer, 0, count);
        } else {
            try {
                writeCache();
                file.seek(readPosition);
                file.readFully(buffer, 0, count);
            } catch (IOException e) {
                return -1;
            }
        }
        readPosition += count;
        return count;
    }

    // Writes the cache of a write-read accessor to its file.
    public synchronized void flush() {
        if (closed) {
            return;
        }
        try {
            writeCache();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (file != null) {
            try {
                writeCache();
                file.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private void writeCache() throws IOException {
        if (file == null || memLength == 0) {
            return;
        }
        file.seek(dataLength - memLength);
        file.write(mem, 0, memLength);
        memLength = 0;
    }
}
