// Stand-in for the iFlytek MSC SDK (served by no registry here): a native-layer holder; there is no
// native library here.
package com.iflytek.msc;

public class AIMIC {
}
