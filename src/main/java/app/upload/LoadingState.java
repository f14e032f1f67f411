package app.upload;

/**
 * Stateless upload state. The single INSTANCE lets callers compare by identity.
 */
public final class LoadingState implements UploadState {
    public static final LoadingState INSTANCE = new LoadingState();
    /** INSTANCE under the name ShareActionRunner reads. */
    public static final LoadingState instance = INSTANCE;
}
