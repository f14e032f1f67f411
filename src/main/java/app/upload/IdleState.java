package app.upload;

/**
 * Stateless upload state. The single INSTANCE lets callers compare by identity.
 */
public final class IdleState implements UploadState {
    public static final IdleState INSTANCE = new IdleState();
    /** INSTANCE under the name ShareActionRunner reads. */
    public static final IdleState instance = INSTANCE;
}
