package screen;

/** The screen's content is ready. */
public final class ReadyState implements ScreenState {
    public static final ReadyState INSTANCE = new ReadyState();
}
