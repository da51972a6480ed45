// Stand-in for the iFlytek MSC SDK (served by no registry here): a recognizer result holding the
// text it was built with.
package com.iflytek.cloud;

public class RecognizerResult {
    private final String result;

    public RecognizerResult(String result) {
        this.result = result;
    }

    public String getResultString() {
        return result;
    }
}
