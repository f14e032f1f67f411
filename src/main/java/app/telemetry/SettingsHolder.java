package app.telemetry;

/**
 * The permission the user must grant in the system settings (asked before and refused): the screen
 * shows its go-to-settings prompt while state holds it; null when none.
 */
public final class SettingsHolder {
    public final Ne.o0_2 state = Ne.s_2.b(null);
}
