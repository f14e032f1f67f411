package actions;

/** A button's click (app.tasks.ComposeLambda case 3); nothing in the program creates ComposeLambda, so it does nothing. */
public final class EffectAction implements functions.Function0 {
    public EffectAction(functions.Function0 action, Object effect, runtime.ToolState first, runtime.ToolState second, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
