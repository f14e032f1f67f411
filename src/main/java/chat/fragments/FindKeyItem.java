package chat.fragments;

/** The status of a find-in-page tool call (e.g. "WIP", "FINISHED"), read and written as its plain string. */
@ef.g_2
public final class FindKeyItem {
    public static final FindKeyItemCompanion Companion = new FindKeyItemCompanion();

    public final String value;

    public FindKeyItem(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FindKeyItem && java.util.Objects.equals(value, ((FindKeyItem) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "FindKeyItem(value=" + value + ")";
    }
}
