package sheet;

/** Where the chat screen's sheet is: Closed or Open. */
public enum SheetValue {
    Closed, Open
}
