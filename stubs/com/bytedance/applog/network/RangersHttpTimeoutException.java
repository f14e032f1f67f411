// Stand-in for com.bytedance.applog.network.RangersHttpTimeoutException (ByteDance AppLog analytics SDK): a request
// that timed out. Its base (RangersHttpException) is http.HttpStatusException here; a timeout has no status (0).
package com.bytedance.applog.network;

public class RangersHttpTimeoutException extends http.HttpStatusException {
    public RangersHttpTimeoutException(String message) {
        super(0, message);
    }
}
