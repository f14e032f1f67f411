package app.common;

/** Panel sizes (dp): start the least width of a panel, end the padding inside it. */
public final class AppDimens {
    public static final float start = 280f;
    public static final float end = 16f;

    private AppDimens() {
    }
}
