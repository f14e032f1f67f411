package setters;

/** A state's setter (app.tasks.ComposeLambda case 2); nothing in the program creates ComposeLambda, so it does nothing. */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public StateSetter(int kind, runtime.ToolState state) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
