package app.upload;

/**
 * Stateless upload state. The single INSTANCE lets callers compare by identity.
 */
public final class IdleState implements UploadState {
    public static final IdleState INSTANCE = new IdleState();
}
