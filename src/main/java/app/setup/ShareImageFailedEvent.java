package app.setup;

/** The share image could not be made (sent to the chat view model, which drops the share). */
public final class ShareImageFailedEvent {
    public static final ShareImageFailedEvent INSTANCE = new ShareImageFailedEvent();

    private ShareImageFailedEvent() {
    }
}
