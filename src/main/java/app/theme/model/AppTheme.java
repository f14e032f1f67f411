package app.theme.model;

/** The theme's colours that the screens read (ThemeLocals.localTheme), as Compose packed Colors. */
public final class AppTheme {
    /** Content colours: accent (icons, highlights), text, ripple. */
    public static final class Palette {
        public final long accent;
        public final long text;
        public final long ripple;

        public Palette(long accent, long text, long ripple) {
            this.accent = accent;
            this.text = text;
            this.ripple = ripple;
        }
    }

    /** Line colours: divider (a ColorToken). */
    public static final class Strokes {
        public final Object divider;

        public Strokes(Object divider) {
            this.divider = divider;
        }
    }

    /** Surface colours: background. */
    public static final class Surfaces {
        public final long background;

        public Surfaces(long background) {
            this.background = background;
        }
    }

    /** The light theme. */
    public static final AppTheme LIGHT = new AppTheme(
            new Palette(color(0xFF4D6BFE), color(0xFF000000), color(0xFF000000)),
            new Strokes(new ColorToken(color(0x1F000000))),
            new Surfaces(color(0xFFFFFFFF)));

    public final Palette palette;
    public final Strokes strokes;
    public final Surfaces surfaces;

    public AppTheme(Palette palette, Strokes strokes, Surfaces surfaces) {
        this.palette = palette;
        this.strokes = strokes;
        this.surfaces = surfaces;
    }

    /** Compose's packed Color of an ARGB int. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
