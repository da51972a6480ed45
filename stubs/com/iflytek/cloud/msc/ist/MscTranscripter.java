// Stand-in for the iFlytek MSC SDK (served by no registry here): a transcripter. It takes in the
// audio handed to callbackVolume in a local session; it transcribes nothing, has no server session
// or client id, and nothing goes on the network.
package com.iflytek.cloud.msc.ist;

import com.iflytek.cloud.TranscripterResult;

import java.io.ByteArrayOutputStream;

public class MscTranscripter {
    private final int audioSource;
    private final String audioPath;
    private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
    private boolean running;
    private int sessions;

    // Not public: the handler only gets one passed in.
    MscTranscripter(int audioSource, String audioPath) {
        this.audioSource = audioSource;
        this.audioPath = audioPath;
    }

    public int getAudioSource() {
        return audioSource;
    }

    public String getAudioPath() {
        return audioPath;
    }

    // No listener to report a volume to here: the audio is only taken in (starting a session if
    // none runs).
    public synchronized void callbackVolume(byte[] data, int length) {
        if (!running) {
            audio.reset();
            running = true;
            sessions++;
        }
        audio.write(data, 0, length);
    }

    // True when a running session was stopped.
    public synchronized boolean stopTranscripting(boolean flag) {
        boolean wasRunning = running;
        running = false;
        return wasRunning;
    }

    public synchronized void cancel(boolean flag) {
        running = false;
        audio.reset();
    }

    // No network here, so no network figures to process.
    public void proc_Msg_Netperf() {
    }

    // Nothing is transcribed here.
    public TranscripterResult getTranscriptResult() {
        return null;
    }

    public String getSessionID() {
        return null;
    }

    public String getClientID() {
        return null;
    }

    // Audio bytes of the current (or last) session, taken for upload; none is sent.
    public synchronized int getUploadBytes() {
        return audio.size();
    }

    // Number of the current (or last) session, counting from 1; 0 before any.
    public synchronized int getSyncID() {
        return sessions;
    }
}
