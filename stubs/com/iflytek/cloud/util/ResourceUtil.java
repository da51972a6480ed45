// Stand-in for the iFlytek MSC SDK (served by no registry here): a resource helper holder; nothing
// more here.
package com.iflytek.cloud.util;

public class ResourceUtil {
}
