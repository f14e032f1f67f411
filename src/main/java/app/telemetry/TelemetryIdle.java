package app.telemetry;

/** The status where nothing is being recorded. */
public final class TelemetryIdle implements TelemetryStatus {
    public static final TelemetryIdle INSTANCE = new TelemetryIdle();

    private TelemetryIdle() {
    }

    @Override
    public String toString() {
        return "TelemetryIdle";
    }
}
