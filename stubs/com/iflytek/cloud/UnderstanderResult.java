// Stand-in for the iFlytek MSC SDK (served by no registry here): an understander result holding the
// text it was built with.
package com.iflytek.cloud;

public class UnderstanderResult {
    private final String result;

    public UnderstanderResult(String result) {
        this.result = result;
    }
}
