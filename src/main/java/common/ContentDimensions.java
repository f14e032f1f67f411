package common;

/** Sizes (dp) of the sign-in content: the edge inset and the content's maximum width. */
public final class ContentDimensions {
    public static final float edgeInset = 24f;
    public static final float maxWidth = 480f;

    private ContentDimensions() {
    }
}
