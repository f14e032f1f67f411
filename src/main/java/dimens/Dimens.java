package dimens;

/** The app's shared sizes (dp). */
public final class Dimens {
    /** The padding around a text block. */
    public static final float padding = 16f;

    private Dimens() {
    }
}
