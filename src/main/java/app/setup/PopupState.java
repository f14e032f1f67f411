package app.setup;

/** The share popup was closed (ShareActionRunner 0 reports it to the chat view model). */
public final class PopupState {
    public static final PopupState instance = new PopupState();

    private PopupState() {
    }
}
