// Stand-in for the iFlytek MSC SDK (served by no registry here): the callbacks a transfer reports
// its progress through.
package com.iflytek.cloud.msc.util.http;

public interface HttpTransListener {
    int onStart(long length, String info1, String info2, String info3, String info4, String info5);

    int onBuffer(byte[] data, int length);

    void onFinish();

    void onError(int code);

    void onCancel();
}
