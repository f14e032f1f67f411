/*
 * Timeout error category. TIMEOUT is a shared instance whose country is read once, when the class
 * loads.
 */
package app.telemetry;

public final class TimeoutErrorType extends ErrorType {
    public static final TimeoutErrorType TIMEOUT = new TimeoutErrorType("timeout");

    public TimeoutErrorType(String type) {
        super(type);
    }
}
