package app.setup;

/** A share image that could not be made: why, and the size it would have had (px). */
public final class ImageFailure {
    public final String errorDescription;
    public final int width;
    public final int height;

    public ImageFailure(String errorDescription, int width, int height) {
        this.errorDescription = errorDescription;
        this.width = width;
        this.height = height;
    }
}
