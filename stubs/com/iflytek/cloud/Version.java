// Stand-in for the iFlytek MSC SDK (served by no registry here): a version holder; it carries
// nothing here.
package com.iflytek.cloud;

public class Version {
}
