package searchcombiners;

/** The combine transform of app.tool.SearchToolEntry; nothing in the program creates SearchToolEntry, so it gives nothing. */
public final class SearchOptions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SearchOptions(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object status, Object results, Object continuation) {
        return null;
    }
}
