/*
 * Error category that carries the ErrorSource it came from.
 */
package app.telemetry;

public final class WrappedError implements ErrorCategory {
    public final ErrorSource source;

    public WrappedError(ErrorSource errorSource) {
        this.source = errorSource;
    }
}
