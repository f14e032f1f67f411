package chat;

/** Flips a Boolean state (app.tasks.ComposeLambda's top bar). */
public final class ToggleAction implements functions.Function0 {
    public final int kind;
    public final runtime.ToolState state;

    public ToggleAction(int kind, runtime.ToolState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
