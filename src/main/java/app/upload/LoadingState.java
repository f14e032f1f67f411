package app.upload;

/**
 * Stateless upload state. The single INSTANCE lets callers compare by identity.
 */
public final class LoadingState implements UploadState {
    public static final LoadingState INSTANCE = new LoadingState();
}
