package app.palette;

/**
 * The host's colours (ThemeLocals.colors): surfaces (container colours) and contents (the colours drawn on
 * them), each with its button colour, as packed Compose colours.
 */
public final class HostState {
    public static final class Palette {
        public final long button;

        public Palette(long button) {
            this.button = button;
        }
    }

    /** Light: a translucent grey button surface with black content. */
    public static final HostState LIGHT = new HostState(new Palette(0x1F000000L << 32), new Palette(0xFF000000L << 32));

    public final Palette surfaces;
    public final Palette contents;

    public HostState(Palette surfaces, Palette contents) {
        this.surfaces = surfaces;
        this.contents = contents;
    }
}
