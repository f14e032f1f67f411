package app.theme;

/** The theme's CompositionLocals. */
public final class ThemeLocals {
    /** The app theme (app.theme.model.AppTheme); the light theme where none is provided. */
    public static final c0.T0_2 localTheme = new c0.T0_2(() -> app.theme.model.AppTheme.LIGHT);

    /** The host's colours (app.palette.HostState) that app.ui.ContentPanel reads; nothing in the program creates ContentPanel, so there are none. */
    public static final c0.T0_2 colors = null;

    /** The app's colours (S9.AppColors); the light ones where none are provided. */
    public static final c0.T0_2 LocalAppColors = new c0.T0_2(() -> S9.AppColors.LIGHT);

    /** The app's colour scheme (S9.h_2); the light one where none is provided. */
    public static final c0.T0_2 a = new c0.T0_2(() -> S9.h_2.LIGHT);

    private ThemeLocals() {
    }
}
