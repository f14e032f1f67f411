// Stand-in for a coroutine exception handler body (R8-merged lambda, kind 22) under a readable name: logs the failure.
package N8;

public final class ErrorLogAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ErrorLogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object error) {
        android.util.Log.e("ErrorLogAction", "uncaught in coroutine", (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
