// Stand-in for the iFlytek MSC SDK (served by no registry here): a wake-up result holding the text
// and audio it was built with.
package com.iflytek.cloud;

public class WakeuperResult {
    private final String result;
    private final byte[] buffer;

    public WakeuperResult(String result) {
        this(result, null);
    }

    public WakeuperResult(String result, byte[] buffer) {
        this.result = result;
        this.buffer = buffer;
    }

    public String getResultString() {
        return result;
    }

    public byte[] getBuffer() {
        return buffer;
    }
}
