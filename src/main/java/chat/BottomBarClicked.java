package chat;

/** The chat's bottom bar was clicked (sent to the chat view model). */
public final class BottomBarClicked {
    public static final BottomBarClicked INSTANCE = new BottomBarClicked();

    private BottomBarClicked() {
    }
}
