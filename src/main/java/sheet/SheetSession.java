package sheet;

/** The chat screen's sheet: its value (SheetValue) as a state the screen reads (Closed at first). */
public class SheetSession {
    /** The sheet's draggable state: currentValue is where it is. */
    public static final class DragState {
        public final c0.W_2 currentValue = new standin.compose.StateCell(SheetValue.Closed);
    }

    public final DragState sheetState = new DragState();

    public SheetValue currentValue() {
        return (SheetValue) sheetState.currentValue.getValue();
    }
}
