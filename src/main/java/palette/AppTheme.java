package palette;

/** The text and icon colours of app.tasks.ComposeLambda's rows and dialog bodies (theme.ThemeLocals.COLORS), as packed Compose Colors. */
public final class AppTheme {
    public static final class Colors {
        public final long titleColor;
        public final long bodyColor;
        public final long subtitleColor;
        public final long iconColor;

        public Colors(long titleColor, long bodyColor, long subtitleColor, long iconColor) {
            this.titleColor = titleColor;
            this.bodyColor = bodyColor;
            this.subtitleColor = subtitleColor;
            this.iconColor = iconColor;
        }
    }

    public static final AppTheme LIGHT = new AppTheme(new Colors(0xFF000000L << 32, 0xFF000000L << 32, 0xFF888888L << 32, 0xFF000000L << 32));

    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }
}
