// Stand-in for the iFlytek MSC SDK (served by no registry here): a speech event holder; it carries
// nothing here.
package com.iflytek.cloud;

public class SpeechEvent {
}
