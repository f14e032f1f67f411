package theme;

import standin.compose.Ui;

/** The app's theme: its colors, and the Theme composable that wraps the screens. */
public final class AppTheme {
    /** Colors as Compose packed Colors (ARGB in the high 32 bits). */
    public static final class Colors {
        public final long textColor;

        public Colors(long textColor) {
            this.textColor = textColor;
        }
    }

    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }

    private static final AppTheme LIGHT = new AppTheme(new Colors(0xFF000000L << 32));
    private static final AppTheme DARK = new AppTheme(new Colors(0xFFFFFFFFL << 32));

    /** The light theme (dark text). */
    public static AppTheme light() {
        return LIGHT;
    }

    /**
     * Theme(flag, extra, content, composer, changed): content sees the dark or light theme through LocalAppTheme,
     * as the stored choice decides (ThemeStore.isDark); the tree passes false as the flag, which is not the dark mode.
     */
    public static void Theme(boolean flag, Object extra, Object content, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        boolean darkTheme = app.appearance.ThemeStore.isDark(Ui.context(composer), composer);
        c.startGroup(1601);
        c.provide(new Object[] {app.theme.LocalAppTheme.INSTANCE.provide(darkTheme ? DARK : LIGHT)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    Ui.content(c2, content, null);
                    return kotlin.Unit.INSTANCE;
                });
        c.endGroup();
    }
}
