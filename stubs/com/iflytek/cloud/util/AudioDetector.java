// Stand-in for the iFlytek MSC SDK (served by no registry here): only the holder of DetectorResult,
// an empty result holder.
package com.iflytek.cloud.util;

public final class AudioDetector {
    private AudioDetector() {
    }

    public static class DetectorResult {
    }
}
