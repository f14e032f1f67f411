/*
 * Local error category. LOCAL_ERROR is one shared instance whose country is read when the class
 * first loads.
 */
package app.telemetry;

public final class LocalErrorType extends ErrorType {
    public static final LocalErrorType LOCAL_ERROR = new LocalErrorType("local_error");

    public LocalErrorType(String type) {
        super(type);
    }
}
