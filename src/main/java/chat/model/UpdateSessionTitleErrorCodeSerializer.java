/*
 * Encodes a title error code as its raw int through an inline descriptor that declares one
 * required value field. Write extracts the int and writes it through the inline writer. Read pulls
 * an int back and constructs a fresh code object from it. The singleton and its descriptor are
 * initialized together in the static block.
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

public final class UpdateSessionTitleErrorCodeSerializer implements PluginSerializer {
    public static final UpdateSessionTitleErrorCodeSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        UpdateSessionTitleErrorCodeSerializer updateSessionTitleErrorCodeSerializer = new UpdateSessionTitleErrorCodeSerializer();
        INSTANCE = updateSessionTitleErrorCodeSerializer;
        // An InlineDescriptor is used, with one value field added, so the descriptor covers only
        // the wrapped int.
        GeneratedDescriptor serialDesc = new InlineDescriptor("com.deepseek.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", updateSessionTitleErrorCodeSerializer);
        serialDesc.addField("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final TypeDescriptor getTypeDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(ValueWriter encoder, Object obj) {
        int self = ((UpdateSessionTitleErrorCode) obj).value;
        // There is no object framing; the int goes directly into the context that beginInline
        // returns.
        encoder.beginInline(descriptor).writeInt(self);
    }

    @Override
    public final KeyValueSource[] fieldSerializers() {
        // The only field serializer is the int serializer for value.
        return new KeyValueSource[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object read(ValueReader decoder) {
        // No range check applies, so a decoded 0 yields a code whose writeTo shows nothing.
        int value = decoder.beginInline(descriptor).readInt();
        return new UpdateSessionTitleErrorCode(value);
    }
    @Override
    public final KeyValueSource[] typeArgumentSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }
}
