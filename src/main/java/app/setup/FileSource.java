package app.setup;

/** A share image written to a file: its size in pixels and its byte lengths before and after encoding. */
public final class FileSource implements UploadSource {
    public final int width;
    public final int height;
    public final long originalLength;
    public final long encodedLength;

    public FileSource(int width, int height, long originalLength, long encodedLength) {
        this.width = width;
        this.height = height;
        this.originalLength = originalLength;
        this.encodedLength = encodedLength;
    }
}
