package S9;

/** The app's colours as the theme provides them (app.theme.ThemeLocals.LocalAppColors): palette.background is a Compose packed Color. */
public final class AppColors {
    /** The palette's colours. */
    public static final class Palette {
        public final long background;

        public Palette(long background) {
            this.background = background;
        }
    }

    /** The light colours. */
    public static final AppColors LIGHT = new AppColors(new Palette(h_2.color(0xFFFFFFFF)));

    public final Palette palette;

    public AppColors(Palette palette) {
        this.palette = palette;
    }
}
