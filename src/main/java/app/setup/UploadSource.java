package app.setup;

/** Where a generated share image came from: a file (FileSource) or a decoded bitmap (ImageSource). */
public interface UploadSource {
}
