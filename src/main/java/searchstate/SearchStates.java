package searchstate;

/** The merged status of a search tool group (app.tool.SearchToolEntry); nothing in the program creates SearchToolEntry, so it gives none. */
public final class SearchStates {
    private SearchStates() {
    }

    public static String merge(chat.model.SearchStatus[] statuses) {
        return null;
    }
}
