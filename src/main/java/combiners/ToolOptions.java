package combiners;

/** The combine transform of app.tool.OpenToolProvider; nothing in the program creates OpenToolProvider, so it gives nothing. */
public final class ToolOptions implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ToolOptions(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object status, Object result, Object reference, Object continuation) {
        return null;
    }
}
