// Stand-in for the iFlytek MSC SDK (served by no registry here): a download that keeps the
// parameters it reports, logs each call and buffers the data its listener calls hand it; start
// does no network I/O.
package com.iflytek.cloud.msc.util.http;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicLong;

public class HttpDownloadImpl implements HttpTransListener {
    private static final String TAG = "HttpDownloadImpl";
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final long id;
    private final int type;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    private String url;
    private boolean cancelled;

    public HttpDownloadImpl() {
        this(NEXT_ID.getAndIncrement(), 0, null);
    }

    public HttpDownloadImpl(int type, Context context) {
        this(NEXT_ID.getAndIncrement(), type, context);
    }

    public HttpDownloadImpl(long id, int type, Context context) {
        this.id = id;
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    // Logs the request and resets the state; the data arrives through the listener calls.
    public synchronized void start(String url, String path, String name, boolean flag, String extra) {
        this.url = url;
        data.reset();
        cancelled = false;
        Log.i(TAG, "start " + url + " -> " + path + " " + name + " (no network in this stand-in)");
    }

    public synchronized void cancel() {
        if (!cancelled) {
            onCancel();
        }
    }

    // Answers 0 to go on, -1 once cancelled.
    @Override
    public synchronized int onStart(long length, String info1, String info2, String info3, String info4,
            String info5) {
        return cancelled ? -1 : 0;
    }

    // Buffers the first length bytes and answers how many were taken (0 once cancelled).
    @Override
    public synchronized int onBuffer(byte[] buffer, int length) {
        if (cancelled || buffer == null) {
            return 0;
        }
        int n = Math.max(0, Math.min(length, buffer.length));
        data.write(buffer, 0, n);
        return n;
    }

    @Override
    public synchronized void onFinish() {
        Log.i(TAG, "finished " + url + ": " + data.size() + " bytes");
    }

    @Override
    public synchronized void onError(int code) {
        Log.w(TAG, "error " + code + " for " + url);
    }

    @Override
    public synchronized void onCancel() {
        cancelled = true;
        Log.i(TAG, "cancelled " + url);
    }
}
