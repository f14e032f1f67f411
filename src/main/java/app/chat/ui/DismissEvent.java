package app.chat.ui;

/** The chat screen's new-chat event (ActionRunner 2 and 13, before the "bottom_bar" report): the view model starts a new chat, as on chat.BottomBarClicked. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
