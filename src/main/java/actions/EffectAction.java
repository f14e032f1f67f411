package actions;

/** A button's click (app.tasks.ComposeLambda case 3): runs the action it was given. */
public final class EffectAction implements functions.Function0 {
    public final functions.Function0 action;
    public final Object effect;
    public final runtime.ToolState first;
    public final runtime.ToolState second;
    public final int kind;

    public EffectAction(functions.Function0 action, Object effect, runtime.ToolState first, runtime.ToolState second, int kind) {
        this.action = action;
        this.effect = effect;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
