package searchcombiners;

/**
 * The transform of a search call's combined status and results (SearchToolEntry): its results
 * once the call is FINISHED, else none, as the static entries are merged. Made as (arity,
 * continuation, kind) like the suspend lambdas it stands with; it never suspends.
 */
public final class SearchOptions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SearchOptions(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status, Object results, Object continuation) {
        Object value = status instanceof chat.model.SearchStatus ? ((chat.model.SearchStatus) status).value : status;
        if ("FINISHED".equals(value) && results instanceof chat.tools.ToolResult) return results;
        return new chat.tools.ToolResult(new java.util.ArrayList());
    }
}
