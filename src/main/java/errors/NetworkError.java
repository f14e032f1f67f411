package errors;

import network.RequestError;

/** A request that got no answer (no connection, timeout): worth retrying. */
public final class NetworkError extends RequestError {
    public final Throwable cause;

    public NetworkError(Throwable cause) {
        super(cause == null ? null : cause.getMessage());
        this.cause = cause;
    }
}
