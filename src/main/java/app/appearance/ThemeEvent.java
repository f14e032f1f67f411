package app.appearance;

/** The dark-mode row's choice: mode is ThemeState.mode (0 follow the system, 1 light, 2 dark). */
public final class ThemeEvent {
    public final int mode;

    public ThemeEvent(int mode) {
        this.mode = mode;
    }
}
