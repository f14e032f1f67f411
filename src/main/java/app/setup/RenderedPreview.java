package app.setup;

/** A share preview rendered to an image of width x height pixels. */
public class RenderedPreview extends PreviewImage {
    public final int width;
    public final int height;

    public RenderedPreview(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
