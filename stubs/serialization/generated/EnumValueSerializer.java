// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core) under a renamer name.
package serialization.generated;

public final class EnumValueSerializer extends serialimpl.InternalSerializer {

    public EnumValueSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
