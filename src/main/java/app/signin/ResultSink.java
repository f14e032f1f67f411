package app.signin;

/** Receives the sign-in flow's events: results (emit) and the actions of the sign-in screen (onAction). */
public interface ResultSink {
    void emit(Object event);

    default void onAction(Object action) {
        emit(action);
    }
}
