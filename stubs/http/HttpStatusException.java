// Stand-in for com.bytedance.applog.network.RangersHttpException (ByteDance AppLog analytics SDK) under a renamer
// name: a request answered with a status other than 200 (responseCode, message).
package http;

public class HttpStatusException extends Exception {
    public final int responseCode;

    public HttpStatusException(int responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }
}
