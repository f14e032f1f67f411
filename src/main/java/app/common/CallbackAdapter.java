package app.common;

/** A click label's action (kind 19: MultiStepSuspendAction kind 5): runs onClick with Unit and reports the click handled. */
public final class CallbackAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final nd.k onClick;
    public final int kind;

    public CallbackAdapter(nd.k onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.k(kotlin.Unit.INSTANCE);
        return Boolean.TRUE;
    }
}
