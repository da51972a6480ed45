// Stand-in for the iFlytek MSC SDK (served by no registry here): a transcripter result holding the
// text it was built with.
package com.iflytek.cloud;

public class TranscripterResult {
    private final String result;

    public TranscripterResult(String result) {
        this.result = result;
    }

    public String getResultString() {
        return result;
    }
}
