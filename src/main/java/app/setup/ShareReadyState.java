package app.setup;

/** A share is ready: its content (the image to save or send). */
public final class ShareReadyState implements SetupState {
    public final ShareContent content;

    public ShareReadyState(ShareContent content) {
        this.content = content;
    }

    /** The same share as a new state object (so observers see the state set again). */
    public static ShareReadyState copy(ShareReadyState state) {
        return new ShareReadyState(state.content);
    }
}
