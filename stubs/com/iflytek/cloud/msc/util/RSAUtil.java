// Stand-in for the iFlytek MSC SDK (served by no registry here): only constructed by the project,
// so it has no members here.
package com.iflytek.cloud.msc.util;

public class RSAUtil {
}
