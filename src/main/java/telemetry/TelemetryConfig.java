package telemetry;

/** Telemetry settings singleton (core definition 12). */
public final class TelemetryConfig {
    public TelemetryConfig() {
    }
}
