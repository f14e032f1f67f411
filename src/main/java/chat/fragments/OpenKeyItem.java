package chat.fragments;

/** The status of an open-page tool call (e.g. "WIP", "FINISHED"), read and written as its plain string. */
@ef.g_2
public final class OpenKeyItem {
    public static final OpenKeyItemCompanion Companion = new OpenKeyItemCompanion();

    public final String value;

    public OpenKeyItem(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenKeyItem && java.util.Objects.equals(value, ((OpenKeyItem) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "OpenKeyItem(value=" + value + ")";
    }
}
