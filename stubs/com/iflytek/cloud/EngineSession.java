// Stand-in for the iFlytek MSC SDK (served by no registry here): the state the speech engines of
// this package share - their parameters and one local session that buffers the audio written.
package com.iflytek.cloud;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

final class EngineSession {
    private final Map<String, String> params = new HashMap<>();
    private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
    private boolean active;
    private boolean destroyed;

    // A null value removes the parameter; a null key is refused.
    synchronized boolean setParameter(String key, String value) {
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

    synchronized String getParameter(String key) {
        return params.get(key);
    }

    // Takes the audio, starting a session if none runs; refused for a bad range or once destroyed.
    synchronized boolean write(byte[] data, int offset, int length) {
        boolean badRange = data == null || offset < 0 || length < 0
                || offset > data.length - length;
        if (destroyed || badRange) {
            return false;
        }
        if (!active) {
            audio.reset();
            active = true;
        }
        audio.write(data, offset, length);
        return true;
    }

    synchronized boolean isActive() {
        return active;
    }

    // Ends the session; its audio stays until the next session starts.
    synchronized void stop() {
        active = false;
    }

    synchronized void cancel() {
        active = false;
        audio.reset();
    }

    synchronized void destroy() {
        cancel();
        params.clear();
        destroyed = true;
    }
}
