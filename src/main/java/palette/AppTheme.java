package palette;

/** The text and icon colours of app.tasks.ComposeLambda's rows and dialog bodies (theme.ThemeLocals.COLORS), as packed Compose Colors; nothing provides one, so the light colours are unset (0). */
public final class AppTheme {
    public static final class Colors {
        public long titleColor;
        public long bodyColor;
        public long subtitleColor;
        public long iconColor;
    }

    public static final AppTheme LIGHT = new AppTheme();

    public final Colors colors = new Colors();
}
