// Stand-in for the iFlytek MSC SDK (served by no registry here): a component holding the name it
// was built with.
package com.iflytek.speech;

public class SpeechComponent {
    private final String name;

    public SpeechComponent(String name) {
        this.name = name;
    }
}
