package app.telemetry;

/** A telemetry recorder's status; TelemetryIdle is the one where nothing is being recorded (ConfigMapper 4 asks for any other). */
public interface TelemetryStatus {
}
