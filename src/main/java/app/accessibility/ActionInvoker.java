package app.accessibility;

/** A custom accessibility action's body (kind 3: MultiStepSuspendAction kind 5): runs onAction and reports it handled. */
public final class ActionInvoker implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final nd.a_2 onAction;

    public ActionInvoker(int kind, nd.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.b();
        return Boolean.TRUE;
    }
}
