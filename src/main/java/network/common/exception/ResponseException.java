package network.common.exception;

/** A raw call was answered with an HTTP error status or a non-zero envelope code. */
public class ResponseException extends Exception {
    public final int code;

    public ResponseException(int code, String message) {
        super(message);
        this.code = code;
    }
}
