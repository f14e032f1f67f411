/*
 * Value key made of a name, an index and a label, compared field by field.
 */
package app.telemetry;

public final class EventKey {
    public final int index;
    public final String label;
    public final String name;

    public EventKey(String name, int index, String label) {
        this.name = name;
        this.index = index;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventKey)) {
            return false;
        }
        EventKey eventKey = (EventKey) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, eventKey.name) || this.index != eventKey.index || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, eventKey.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as label + (name*31 + index)*31, so name hash 1, index 2 and label
        // hash 3 give 33*31 + 3 = 1026. Both name and label must be non-null here, even though
        // equals accepts nulls.
        return this.label.hashCode() + ((((this.name.hashCode() * 31) + this.index) * 31) + 0);
    }
}
