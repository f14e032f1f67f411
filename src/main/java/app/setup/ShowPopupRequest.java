package app.setup;

/** Asks the chat view model to show the share popup (ShareActionRunner 3). */
public final class ShowPopupRequest implements PopupRequest {
    public static final ShowPopupRequest instance = new ShowPopupRequest();

    private ShowPopupRequest() {
    }
}
