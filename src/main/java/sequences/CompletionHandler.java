package sequences;

import kotlin.jvm.functions.Function1;

/** The action run when a job ends (Job.invokeOnCompletion handler), by kind: 4 runs the action (ActionRunner's default kind: send after the panel closes). */
public final class CompletionHandler implements Function1<Object, Object> {
    private final int kind;
    private final functions.Action0 action;

    public CompletionHandler(int kind, functions.Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
