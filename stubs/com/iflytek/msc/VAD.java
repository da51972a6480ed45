// Stand-in for the iFlytek MSC SDK (served by no registry here): a voice-activity holder and its
// VadData holder; there is no native library here.
package com.iflytek.msc;

public class VAD {
    public static class VadData {
    }
}
