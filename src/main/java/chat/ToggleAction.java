package chat;

/** A Boolean state's toggle (app.tasks.ComposeLambda's top bar); nothing in the program creates ComposeLambda, so it does nothing. */
public final class ToggleAction implements functions.Function0 {
    public ToggleAction(int kind, runtime.ToolState state) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
