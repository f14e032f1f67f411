package app.status;

/** The error of an HttpFailure: the HTTP status (or the envelope code when the status was 200) and the message. */
public final class ErrorBody {
    public final int code;
    public final String message;

    public ErrorBody(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorBody(code=" + code + ", message=" + message + ")";
    }
}
