package app.sheet;

/** Where the chat screen's sheet is (open or closed), as the bottom bar is shown with it. */
public enum SheetState {
    CLOSED,
    OPEN
}
