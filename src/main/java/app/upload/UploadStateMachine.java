package app.upload;

/** The owner of app.upload.UploadContinuation's frame; nothing in the program creates UploadContinuation, so it does nothing. */
public final class UploadStateMachine {
    public Object handle(Object event, cd.c_2 continuation) {
        return null;
    }
}
