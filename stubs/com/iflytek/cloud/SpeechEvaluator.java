// Stand-in for the iFlytek MSC SDK (served by no registry here): the shared speech evaluator. It
// keeps its parameters and buffers the audio written in a local session; it recognises nothing and
// nothing goes on the network.
package com.iflytek.cloud;

public class SpeechEvaluator {
    private static SpeechEvaluator shared;
    private final EngineSession session = new EngineSession();

    private SpeechEvaluator() {
    }

    // The one shared instance, made on the first call (and again after destroy()).
    public static synchronized SpeechEvaluator getEvaluator() {
        if (shared == null) {
            shared = new SpeechEvaluator();
        }
        return shared;
    }

    public boolean setParameter(String key, String value) {
        return session.setParameter(key, value);
    }

    public String getParameter(String key) {
        return session.getParameter(key);
    }

    // True when the session takes the audio, false when it is refused (bad range, or destroyed).
    public boolean writeAudio(byte[] buffer, int offset, int length) {
        return session.write(buffer, offset, length);
    }

    public boolean isEvaluating() {
        return session.isActive();
    }

    public void stopEvaluating() {
        session.stop();
    }

    public void cancel() {
        session.cancel();
    }

    // Ends the session, drops the parameters and lets go of the shared instance.
    public boolean destroy() {
        session.destroy();
        synchronized (SpeechEvaluator.class) {
            if (shared == this) {
                shared = null;
            }
        }
        return true;
    }
}
