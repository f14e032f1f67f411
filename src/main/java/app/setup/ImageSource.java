package app.setup;

/**
 * A share image kept as a (scaled) bitmap: the bitmap shown, the size of the source it was scaled from,
 * and the byte lengths before and after encoding.
 */
public final class ImageSource implements UploadSource {
    public final v0.e_2 bitmap;
    public final int sourceWidth;
    public final int sourceHeight;
    public final long originalLength;
    public final long encodedLength;

    public ImageSource(v0.e_2 bitmap, int sourceWidth, int sourceHeight, long originalLength, long encodedLength) {
        this.bitmap = bitmap;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.originalLength = originalLength;
        this.encodedLength = encodedLength;
    }
}
