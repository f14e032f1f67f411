package theme;

/** The CompositionLocal holding the theme's palette (a palette.ThemeState); the default is the light palette. */
public final class LocalThemeColors extends c0.T0_2 {
    public static final LocalThemeColors INSTANCE = new LocalThemeColors();

    private LocalThemeColors() {
        super(() -> palette.ThemeState.LIGHT);
    }
}
