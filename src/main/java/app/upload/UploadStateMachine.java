package app.upload;

/**
 * The upload panel's state (an UploadState) as a flow; handle takes the next state. UploadContinuation
 * is its frame, kept for the resumption of handle.
 */
public final class UploadStateMachine {
    public final Ne.o0_2 state = Ne.s_2.b(IdleState.INSTANCE);

    /** Moves to event when it is an UploadState (a resumption, with a null event, keeps the state). */
    public Object handle(Object event, cd.c_2 continuation) {
        if (event instanceof UploadState) {
            state.setValue(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
