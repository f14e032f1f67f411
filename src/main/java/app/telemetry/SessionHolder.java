package app.telemetry;

/**
 * The runtime-permission request in flight: recordRequest notes the permission the system dialog asks
 * for (task); the launcher's result clears it (ChatAction case 0).
 */
public final class SessionHolder {
    public final Ne.o0_2 task = Ne.s_2.b(null);

    public final void recordRequest(String permission) {
        task.i(permission);
    }
}
