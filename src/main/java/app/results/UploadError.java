package app.results;

/** Why an upload failed: UnknownUploadError, or CodedUploadError with the server's code. */
public interface UploadError {
}
