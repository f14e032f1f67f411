package chat;

/** The top bar's second action (app.tasks.ComposeLambda's default case); the tree gives it no body, so it does nothing. */
public final class ScopedAction implements functions.Function0 {
    public final coroutines.AppScope scope;
    public final session.Session session;
    public final runtime.ToolState state;
    public final int kind;

    public ScopedAction(coroutines.AppScope scope, session.Session session, runtime.ToolState state, int kind) {
        this.scope = scope;
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
