/*
 * Serializes a pin error code as a bare int rather than an object, using an inline descriptor with
 * a single required value field. Write unwraps the int and writes it through an inline writer.
 * Read does the reverse and wraps the int in a new code object. One static instance and its
 * descriptor are created at class load.
 */
package chat.model;

import serialization.KeyValueSource;
import serialization.descriptor.TypeDescriptor;
import serialization.generated.GeneratedDescriptor;
import serialization.generated.InlineDescriptor;
import serialization.generated.IntValueSerializer;
import serialization.generated.PluginSerializer;
import serialization.generated.SerializationSupport;
import serialization.input.ValueReader;
import serialization.output.ValueWriter;

public final class UpdateSessionPinnedErrorCodeSerializer implements PluginSerializer {
    public static final UpdateSessionPinnedErrorCodeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;
    static {
        UpdateSessionPinnedErrorCodeSerializer updateSessionPinnedErrorCodeSerializer = new UpdateSessionPinnedErrorCodeSerializer();
        INSTANCE = updateSessionPinnedErrorCodeSerializer;
        // An InlineDescriptor is used instead of the plain object descriptor, and a single value
        // field is added to it.
        GeneratedDescriptor serialDesc = new InlineDescriptor("com.deepseek.chat.network.chat.model.chat.UpdateSessionPinnedErrorCode", updateSessionPinnedErrorCodeSerializer);
        serialDesc.addField("value", false);
        descriptor = serialDesc;
    }
    @Override
    public final TypeDescriptor getTypeDescriptor() {
        return descriptor;
    }
    @Override
    public final void write(ValueWriter encoder, Object obj) {
        int self = ((UpdateSessionPinnedErrorCode) obj).value;
        // There is no beginObject/endObject pair, because the int is written straight into the
        // context that beginInline returns.
        encoder.beginInline(descriptor).writeInt(self);
    }
    @Override
    public final KeyValueSource[] fieldSerializers() {
        // One entry: the int serializer for the wrapped value.
        return new KeyValueSource[]{IntValueSerializer.INSTANCE};
    }
    @Override
    public final Object read(ValueReader decoder) {
        // Any int is accepted, including 0, which showErrorDialog treats as no error.
        int value = decoder.beginInline(descriptor).readInt();
        return new UpdateSessionPinnedErrorCode(value);
    }
    @Override
    public final KeyValueSource[] typeArgumentSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }
}
