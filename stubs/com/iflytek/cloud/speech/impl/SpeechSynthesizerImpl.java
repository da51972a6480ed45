// Stand-in for the iFlytek MSC SDK (served by no registry here): an engine made from a Context; it
// keeps the Context and, with no speech service here, does no work.
package com.iflytek.cloud.speech.impl;

import android.content.Context;

public class SpeechSynthesizerImpl {
    private final Context context;

    public SpeechSynthesizerImpl(Context context) {
        this.context = context;
    }
}
