package failures;

/** A failed API call: its code (HTTP status or biz code, 0 when none) and message. */
public class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
