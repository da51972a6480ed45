// Stand-in for the iFlytek MSC SDK (served by no registry here): a transcription session. It keeps
// its parameters and buffers the audio pushed; it recognises nothing, so it never has a result, and
// nothing goes on the network.
package com.iflytek.cloud.msc.ist;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class IstSession {
    // Endpoint states: no end found yet, or the end flag was pushed.
    private static final int EP_NONE = 0;
    private static final int EP_AUDIO_END = 1;

    private final Map<String, String> params = new HashMap<>();
    private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
    private boolean active;
    private boolean audioEnded;
    private int volume;

    // A null value removes the parameter; a null key is refused.
    public synchronized boolean setParam(String key, String value) {
        if (key == null) {
            return false;
        }
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
        return true;
    }

    public synchronized String getStringValue(String key) {
        return params.get(key);
    }

    public int getIntValue(String key) {
        return getIntValue(key, 0);
    }

    // The parameter as an int, or defaultValue when it is unset or not a number.
    public synchronized int getIntValue(String key, int defaultValue) {
        try {
            String value = params.get(key);
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    // Tag values come from the native library, which is not here: none is known.
    public static String getStringByTag(String tag) {
        return null;
    }

    public static int getIntByTag(String tag) {
        return 0;
    }

    // Buffers the first length bytes (16-bit PCM), starting a session if none runs.
    public synchronized void pushAudioData(byte[] data, int length) {
        if (active && audioEnded) {
            throw new IllegalStateException("audio already ended for this session");
        }
        if (!active) {
            audio.reset();
            active = true;
        }
        audio.write(data, 0, length);
        volume = volumeOf(data, length);
    }

    public synchronized void pushEndFlag() {
        if (active) {
            audioEnded = true;
        }
    }

    public synchronized void sessionEnd(String hint) {
        active = false;
        audioEnded = false;
        volume = 0;
        audio.reset();
    }

    public synchronized int getEpStatus() {
        return audioEnded ? EP_AUDIO_END : EP_NONE;
    }

    // Level of the last audio pushed (see volumeOf).
    public synchronized int getAudioVolume() {
        return volume;
    }

    public boolean hasResult() {
        return false;
    }

    public byte[] getResultData() {
        return null;
    }

    // RMS of 16-bit little-endian PCM as a percentage of full scale (0..100).
    static int volumeOf(byte[] pcm, int length) {
        int samples = Math.min(length, pcm.length) / 2;
        if (samples <= 0) {
            return 0;
        }
        double sum = 0;
        for (int i = 0; i < samples; i++) {
            short sample = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
            sum += (double) sample * sample;
        }
        return (int) Math.round(Math.sqrt(sum / samples) * 100 / 32768);
    }
}
