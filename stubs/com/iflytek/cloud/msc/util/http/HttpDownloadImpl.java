// Stand-in for the iFlytek MSC SDK (served by no registry here): a download that keeps its
// parameters and state and buffers the data its listener calls hand it; start does no network I/O.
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
    private final Context context;
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();
    // start() arguments, kept as given.
    private String url;
    private String path;
    private String name;
    private boolean flag;
    private String extra;
    // onStart() arguments.
    private long length = -1;
    private String[] startInfo;
    private boolean started;
    private boolean finished;
    private boolean cancelled;
    private int errorCode;

    public HttpDownloadImpl() {
        this(NEXT_ID.getAndIncrement(), 0, null);
    }

    public HttpDownloadImpl(int type, Context context) {
        this(NEXT_ID.getAndIncrement(), type, context);
    }

    public HttpDownloadImpl(long id, int type, Context context) {
        this.id = id;
        this.type = type;
        this.context = context;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    // Records the request and resets the state; the data arrives through the listener calls.
    public synchronized void start(String url, String path, String name, boolean flag, String extra) {
        this.url = url;
        this.path = path;
        this.name = name;
        this.flag = flag;
        this.extra = extra;
        data.reset();
        length = -1;
        started = true;
        finished = false;
        cancelled = false;
        errorCode = 0;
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
        this.length = length;
        startInfo = new String[] {info1, info2, info3, info4, info5};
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
        finished = true;
        Log.i(TAG, "finished " + url + ": " + data.size() + " bytes");
    }

    @Override
    public synchronized void onError(int code) {
        errorCode = code;
        Log.w(TAG, "error " + code + " for " + url);
    }

    @Override
    public synchronized void onCancel() {
        cancelled = true;
        Log.i(TAG, "cancelled " + url);
    }
}
