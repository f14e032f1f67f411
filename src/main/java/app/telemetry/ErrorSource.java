package app.telemetry;

/** Where an error comes from; resolve gives the value the failure resolves to (ResultSuspendFunction runs it). */
public interface ErrorSource {
    Object resolve();
}
