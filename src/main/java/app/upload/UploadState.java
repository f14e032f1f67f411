package app.upload;

/** The state of the input's upload panel that the screen submits (ChatSessionApi.submitInput): idle, loading, done, an attachment, an error... */
public interface UploadState {
}
