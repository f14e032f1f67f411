package app.telemetry;

/**
 * A class of failure the telemetry tells apart: a typed error (ErrorType: local, network, timeout) or an error
 * that carries its source (WrappedError).
 */
public interface ErrorCategory {
}
