package theme;

/** The CompositionLocal of palette.AppTheme; the light colours where none is provided. */
public final class ThemeLocals {
    public static final c0.T0_2 COLORS = new c0.T0_2(() -> palette.AppTheme.LIGHT);

    private ThemeLocals() {
    }
}
