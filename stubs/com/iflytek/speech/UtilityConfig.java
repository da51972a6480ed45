// Stand-in for the iFlytek MSC SDK (served by no registry here): a config holder; nothing more
// here.
package com.iflytek.speech;

public class UtilityConfig {
}
