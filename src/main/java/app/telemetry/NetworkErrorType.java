/*
 * Error category of type network_error. Each new instance reads the current country.
 */
package app.telemetry;

public final class NetworkErrorType extends ErrorType {
    public NetworkErrorType() {
        super("network_error");
    }
}
