package events;

/** The chat input asked for focus (the keyboard is about to show). */
public final class FocusRequested {
    public static final FocusRequested INSTANCE = new FocusRequested();

    private FocusRequested() {
    }
}
