package network.common.exception;

/** A raw call's answer could not be read as the API's envelope. */
public class DecodeException extends Exception {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
