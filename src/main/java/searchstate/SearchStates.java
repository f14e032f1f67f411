package searchstate;

/** The merged status of a search tool group (SearchToolEntry): see findstate.FindStates.merge. */
public final class SearchStates {
    private SearchStates() {
    }

    public static String merge(chat.model.SearchStatus[] statuses) {
        String[] values = new String[statuses.length];
        for (int i = 0; i < statuses.length; i++) values[i] = statuses[i] == null ? null : statuses[i].value;
        return findstate.FindStates.mergeValues(values);
    }
}
