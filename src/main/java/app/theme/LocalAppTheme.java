package app.theme;

/** The CompositionLocal holding the app's theme (a theme.AppTheme); AppTheme.Theme provides it, the default is the light theme. */
public final class LocalAppTheme extends c0.T0_2 {
    public static final LocalAppTheme INSTANCE = new LocalAppTheme();

    private LocalAppTheme() {
        super(() -> theme.AppTheme.light());
    }
}
