// Stand-in for the iFlytek MSC SDK (served by no registry here): user words, holding the text they
// were built with (null when built empty).
package com.iflytek.cloud.util;

public class UserWords {
    private final String words;

    public UserWords() {
        this(null);
    }

    public UserWords(String words) {
        this.words = words;
    }
}
