// Stand-in for the iFlytek MSC SDK (served by no registry here): keeps a request's settings and
// body; run/runPost only log that they ran, as nothing goes on the network here.
package com.iflytek.cloud.msc.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;

public class HttpRequest {
    private static final String TAG = "HttpRequest";

    private String url;
    private String params;
    private String contentType;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private Object httpbuf;
    private int connectType;
    private int timeOut;
    private boolean cancelled;

    public HttpRequest() {
    }

    public HttpRequest(String url, String params, byte[] data) {
        setRequest(url, params, data);
    }

    public synchronized void setRequest(String url, String params, byte[] data) {
        setRequest(url, params, data, null);
    }

    public synchronized void setRequest(String url, String params, byte[] data, String contentType) {
        this.url = url;
        this.params = params;
        this.contentType = contentType;
        body.reset();
        appendData(data);
    }

    public synchronized void appendData(byte[] data) {
        if (data != null) {
            body.writeBytes(data);
        }
    }

    public synchronized void setHttpbuf(Object httpbuf) {
        this.httpbuf = httpbuf;
    }

    public synchronized Object getHttpbuf() {
        return httpbuf;
    }

    public synchronized void setConectType(int type) {
        connectType = type;
    }

    public synchronized void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public synchronized void cancel() {
        cancelled = true;
    }

    public synchronized void run() {
        if (!cancelled) {
            Log.i(TAG, "run " + url + " params=" + params + " type=" + connectType + " timeout=" + timeOut
                    + " (not sent: no network in this stand-in)");
        }
    }

    public synchronized void runPost() {
        if (!cancelled) {
            Log.i(TAG, "runPost " + url + " params=" + params + " contentType=" + contentType + " body="
                    + body.size() + " bytes (not sent: no network in this stand-in)");
        }
    }

    // An error is no answer (null/blank), or a status line ("HTTP/1.1 404 ...") or bare status code
    // ("404") outside 2xx; any other text is taken as a body and is not an error.
    public static boolean hasHttpError(String response) {
        String text = response == null ? "" : response.trim();
        if (text.isEmpty()) {
            return true;
        }
        if (text.startsWith("HTTP/")) {
            String[] parts = text.split("\\s+");
            return parts.length < 2 || !parts[1].matches("2\\d\\d");
        }
        return text.matches("\\d{3}") && text.charAt(0) != '2';
    }
}
