// Stand-in for the iFlytek MSC SDK (served by no registry here): the shared voice wake-up engine.
// It keeps its parameters and buffers the audio written in a local session; it recognises nothing
// and nothing goes on the network.
package com.iflytek.cloud;

public class VoiceWakeuper {
    private static VoiceWakeuper shared;
    private final EngineSession session = new EngineSession();

    private VoiceWakeuper() {
    }

    // The one shared instance, made on the first call (and again after destroy()).
    public static synchronized VoiceWakeuper getWakeuper() {
        if (shared == null) {
            shared = new VoiceWakeuper();
        }
        return shared;
    }

    public boolean setParameter(String key, String value) {
        return session.setParameter(key, value);
    }

    public String getParameter(String key) {
        return session.getParameter(key);
    }

    // 0 when the session takes the audio, -1 when it is refused (bad range, or destroyed).
    public int writeAudio(byte[] buffer, int offset, int length) {
        return session.write(buffer, offset, length) ? 0 : -1;
    }

    public boolean isListening() {
        return session.isActive();
    }

    public void stopListening() {
        session.stop();
    }

    public void cancel() {
        session.cancel();
    }

    // Ends the session, drops the parameters and lets go of the shared instance.
    public boolean destroy() {
        session.destroy();
        synchronized (VoiceWakeuper.class) {
            if (shared == this) {
                shared = null;
            }
        }
        return true;
    }
}
