package screen;

/** The state of a screen's content; ReadyState once it can be used. */
public interface ScreenState {
}
