package network.common.exception;

/** A raw call's request could not be sent or got no answer (no connection, timeout). */
public class RequestException extends Exception {
    public RequestException(Throwable cause) {
        super(cause);
    }
}
