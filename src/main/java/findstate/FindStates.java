package findstate;

/**
 * The merged status of a group of tool calls, from their statuses in entry order: the first one
 * that is not "FINISHED" (a call still running or failed holds the group), else "FINISHED"; null
 * for no entries.
 */
public final class FindStates {
    private FindStates() {
    }

    public static String merge(chat.fragments.FindKeyItem[] statuses) {
        String[] values = new String[statuses.length];
        for (int i = 0; i < statuses.length; i++) values[i] = statuses[i] == null ? null : statuses[i].value;
        return mergeValues(values);
    }

    public static String mergeValues(String[] values) {
        if (values.length == 0) return null;
        for (String v : values) {
            if (v != null && !"FINISHED".equals(v)) return v;
        }
        return "FINISHED";
    }
}
