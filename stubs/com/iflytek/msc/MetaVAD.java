// Stand-in for the iFlytek MSC SDK (served by no registry here): a voice-activity holder and its
// Instance holder; there is no native library here.
package com.iflytek.msc;

public class MetaVAD {
    public static class Instance {
    }
}
