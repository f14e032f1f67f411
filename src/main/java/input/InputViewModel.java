package input;

/** The chat input's view model: takes the input's events (FocusRequested). */
public interface InputViewModel {
    void onEvent(Object event);
}
