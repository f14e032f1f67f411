package dimens;

/** Shared sizes (dp): height the minimum height of a loading-swap box (one list row), offset the gap under it. */
public final class Dimensions {
    public static final int height = 48;
    public static final float offset = 8f;

    private Dimensions() {
    }
}
