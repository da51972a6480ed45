// Stand-in for the iFlytek MSC SDK (served by no registry here): a verifier result holding the text
// it was built with.
package com.iflytek.cloud;

public class VerifierResult {
    private final String result;

    public VerifierResult(String result) {
        this.result = result;
    }
}
