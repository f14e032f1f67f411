package app.palette;

/** The host's colours as app.ui.ContentPanel reads them; nothing in the program creates ContentPanel, so none are set. */
public final class HostState {
    public static final class Palette {
        public long button;
    }

    public Palette surfaces;
    public Palette contents;
}
