// Stand-in for the iFlytek MSC SDK (served by no registry here): an error-code holder; it defines
// no codes here.
package com.iflytek.cloud;

public class ErrorCode {
}
