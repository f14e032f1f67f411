package app.screen;

/** The shared-links filter of app.clipboard.PredicateAdapter; nothing in the program creates PredicateAdapter, so it gives nothing. */
public final class FilterLambda implements nd.k {
    public FilterLambda(String link) {
    }

    @Override
    public Object k(Object item) {
        return null;
    }
}
