// Stand-in for the iFlytek MSC SDK (served by no registry here): a result holding the text it was
// built with.
package com.iflytek.speech;

public class UnderstanderResult {
    private final String result;

    public UnderstanderResult(String result) {
        this.result = result;
    }
}
