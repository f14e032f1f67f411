package setters;

/** Sets its state to the value it is given (app.tasks.ComposeLambda case 2: the sheet's colour). */
public final class StateSetter implements functions.Function1 {
    public final int kind;
    public final runtime.ToolState state;

    public StateSetter(int kind, runtime.ToolState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
