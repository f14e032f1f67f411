// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core) under a renamer name:
// the real EnumSerializer seen as an ef.a_2, with its values and overriding descriptor as fields.
package serialimpl;

import kotlinx.serialization.internal.EnumSerializer;

public class InternalSerializer extends ef.a_2.Real {
    /** The descriptor given instead of the built one, or null. */
    public final Object details;
    /** The enum constants. */
    public final Object values;

    public InternalSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.details = null;
        this.values = values;
    }
}
