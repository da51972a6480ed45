// Stand-in for the iFlytek MSC SDK (served by no registry here): a PCM recorder that keeps its
// settings; it opens no microphone.
package com.iflytek.cloud.record;

import android.media.MediaRecorder;

public class PcmRecorder {
    private final int sampleRate;
    private final int interval;
    private final int audioSource;

    public PcmRecorder(int sampleRate, int interval) {
        this(sampleRate, interval, MediaRecorder.AudioSource.MIC);
    }

    public PcmRecorder(int sampleRate, int interval, int audioSource) {
        this.sampleRate = sampleRate;
        this.interval = interval;
        this.audioSource = audioSource;
    }
}
