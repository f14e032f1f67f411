package app.setup;

/** Pointer input blocks of the panels. */
public final class PointerHandlers {
    /** Takes the panel's pointer events so that they don't reach what lies beneath; it does nothing with them. */
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler b = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private PointerHandlers() {
    }
}
