/*
 * Stateless UploadState singleton; INSTANCE and a refer to the same object.
 */
package app.upload;

public final class DoneState implements UploadState {
    public static final DoneState INSTANCE = new DoneState();
    public static final DoneState a = INSTANCE;
}
