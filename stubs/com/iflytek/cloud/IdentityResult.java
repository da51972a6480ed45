// Stand-in for the iFlytek MSC SDK (served by no registry here): an identity result holding the
// text it was built with.
package com.iflytek.cloud;

public class IdentityResult {
    private final String result;

    public IdentityResult(String result) {
        this.result = result;
    }
}
