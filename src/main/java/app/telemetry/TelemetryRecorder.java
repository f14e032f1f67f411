package app.telemetry;

/**
 * The telemetry service the account screen resolves from the root scope when it is built (its value is
 * not used there): the page and click events go through RumEvents and EventReporter.
 */
public final class TelemetryRecorder {
    public TelemetryRecorder() {
    }
}
