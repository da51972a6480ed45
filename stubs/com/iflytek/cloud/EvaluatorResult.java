// Stand-in for the iFlytek MSC SDK (served by no registry here): an evaluator result holding the
// text it was built with.
package com.iflytek.cloud;

public class EvaluatorResult {
    private final String result;

    public EvaluatorResult(String result) {
        this.result = result;
    }

    public String getResultString() {
        return result;
    }
}
