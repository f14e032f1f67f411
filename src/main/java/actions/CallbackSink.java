package actions;

/** Takes a screen's navigation commands (ActionKindMarker). */
public interface CallbackSink {
    void send(Object command);
}
