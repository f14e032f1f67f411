package app.chat2;

/** The phase of a session's request (SessionPhase: idle, busy, failed). */
public interface PhaseMarker {
}
