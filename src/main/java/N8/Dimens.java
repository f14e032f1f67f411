package N8;

/** The app's dimensions (dp). */
public final class Dimens {
    /** The width of a dialog on a phone. */
    public static final float dialogWidthPhone = 320f;

    private Dimens() {
    }
}
