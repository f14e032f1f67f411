package dimens;

/** The app's shared sizes (dp). */
public final class Dimens {
    /** The padding around a text block. */
    public static final float padding = 16f;

    public static final Dimens INSTANCE = new Dimens();

    /** A dialog body's side padding on a compact (phone) window, and on a wider one (app.tasks.ComposeLambda case 8). */
    public static final float COMPACT_WIDTH = 16f;
    public static final float WIDE_WIDTH = 24f;

    /** A dialog body's minimum height, and the gap under its title. */
    public static final float MIN_HEIGHT = 48f;
    public static final float TITLE_GAP = 8f;

    private Dimens() {
    }
}
