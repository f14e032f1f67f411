package combiners;

import app.tool.ResultEntry;

/**
 * The transform of an open result's combined fields (OpenToolProvider): status, result and
 * reference, in that order, give one ResultEntry. Made as (arity, continuation, kind) like the
 * suspend lambdas it stands with; it never suspends.
 */
public final class ToolOptions implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ToolOptions(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status, Object result, Object reference, Object continuation) {
        return new ResultEntry((String) status, (chat.tools.ToolLink) result, (chat.references.ReferenceItem) reference);
    }
}
