/*
 * Holds three PhaseMarker constants, idle, busy and failed. Each is a separate stateless object
 * made at class load, so they differ only by identity.
 */
package app.chat2;

public final class SessionPhase implements PhaseMarker {
    public static final SessionPhase idle;
    public static final SessionPhase busy;
    public static final SessionPhase failed;

    static {
        SessionPhase sessionPhase = new SessionPhase();
        idle = sessionPhase;
        SessionPhase sessionPhase1 = new SessionPhase();
        busy = sessionPhase1;
        SessionPhase sessionPhase2 = new SessionPhase();
        failed = sessionPhase2;
    }
}
