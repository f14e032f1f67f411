package app.screen;

/** Whether a shared-links item is the one of the given link (share id). */
public final class FilterLambda implements nd.k {
    public final String link;

    public FilterLambda(String link) {
        this.link = link;
    }

    @Override
    public Object k(Object item) {
        return item instanceof app.share.model.SharedItem && link.equals(((app.share.model.SharedItem) item).nextLink);
    }
}
