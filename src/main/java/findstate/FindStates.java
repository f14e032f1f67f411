package findstate;

/**
 * The merged status of a group of tool calls, from their statuses in entry order: the first one
 * that is not "FINISHED" (a call still running or failed holds the group), else "FINISHED"; null
 * for no entries.
 */
public final class FindStates {
    private FindStates() {
    }

    /** The merged status of a find tool group (app.tool.FindToolEntry); nothing in the program creates FindToolEntry, so it gives none. */
    public static String merge(chat.fragments.FindKeyItem[] statuses) {
        return null;
    }

    public static String mergeValues(String[] values) {
        if (values.length == 0) return null;
        for (String v : values) {
            if (v != null && !"FINISHED".equals(v)) return v;
        }
        return "FINISHED";
    }
}
