// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization) under a readable name: the
// serializer of an enum by its serial name and values; it hands on to the real EnumSerializer.
package jf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntriesList implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.internal.EnumSerializer delegate;

    public EnumEntriesList(String serialName, Enum[] values) {
        this.delegate = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
