/*
 * Converts the mute-state model to and from a key-value encoding. A single static instance and its
 * descriptor are built once at class load, listing is_muted as index 0 and mute_until as index 1,
 * both optional. Writing emits each field only when it is non-null or when the writer asks for
 * defaults. Reading loops over field indices and records in a bit mask which fields arrived. It
 * then passes that mask to the model's constructor, so absent fields become null.
 */
package chat.model;

import builtins.SerializerExtensions;
import serialization.KeyValueSource;
import serialization.UnknownIndexException;
import serialization.descriptor.TypeDescriptor;
import serialization.generated.DoubleValueSerializer;
import serialization.generated.GeneratedDescriptor;
import serialization.generated.IntValueSerializer;
import serialization.generated.PluginSerializer;
import serialization.generated.SerializationSupport;
import serialization.input.ObjectReader;
import serialization.input.ValueReader;
import serialization.output.ValueWriter;

public final class ChatCompletionResponseMutedJsonDataSerializer implements PluginSerializer {
    public static final ChatCompletionResponseMutedJsonDataSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ChatCompletionResponseMutedJsonDataSerializer chatCompletionResponseMutedJsonDataSerializer = new ChatCompletionResponseMutedJsonDataSerializer();
        INSTANCE = chatCompletionResponseMutedJsonDataSerializer;
        // The descriptor declares two fields, and the true flag on each marks it optional, which
        // matches the null defaults the model falls back to.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", chatCompletionResponseMutedJsonDataSerializer, 2);
        serialDesc.addField("is_muted", true);
        serialDesc.addField("mute_until", true);
        descriptor = serialDesc;
    }

    @Override
    public final TypeDescriptor getTypeDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(ValueWriter encoder, Object obj) {
        ChatCompletionResponseMutedJsonData self = (ChatCompletionResponseMutedJsonData) obj;
        TypeDescriptor serialDesc = descriptor;
        // Every field write happens between beginObject and endObject on the returned writer, not
        // on the encoder passed in.
        ValueWriter output = encoder.beginObject(serialDesc);
        // Optional fields are only written when set, unless defaults are to be written too
        if(output.writeDefaults() || self.isMuted != null) output.writeNullableField(serialDesc, 0, IntValueSerializer.INSTANCE, self.isMuted);
        if(output.writeDefaults() || self.muteUntil != null) output.writeNullableField(serialDesc, 1, DoubleValueSerializer.INSTANCE, self.muteUntil);
        output.endObject();
    }

    @Override
    public final KeyValueSource[] fieldSerializers() {
        // Per-field serializers in descriptor index order, each wrapped with orNull because both
        // model fields are nullable.
        return new KeyValueSource[]{SerializerExtensions.orNull(IntValueSerializer.INSTANCE), SerializerExtensions.orNull(DoubleValueSerializer.INSTANCE)};
    }

    @Override
    public final Object read(ValueReader decoder) {
        TypeDescriptor serialDesc = descriptor;
        ObjectReader input = decoder.beginObject(serialDesc);
        Integer isMuted = null;
        Double muteUntil = null;
        boolean decoding = true;
        // Bit mask of the fields read so far: 1 for is_muted and 2 for mute_until.
        int seen = 0;
        while(decoding) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownIndexException.
            int decodeElementIndex = input.nextFieldIndex(serialDesc);
            if(decodeElementIndex != -1) {
                if(decodeElementIndex != 0) {
                    if(decodeElementIndex != 1) throw new UnknownIndexException(decodeElementIndex);
                    seen |= 2;
                    muteUntil = (Double) input.readNullableField(serialDesc, 1, DoubleValueSerializer.INSTANCE, muteUntil);
                } else {
                    seen |= 1;
                    isMuted = (Integer) input.readNullableField(serialDesc, 0, IntValueSerializer.INSTANCE, isMuted);
                }
            } else decoding = false;
        }
        // endObject runs only after the loop has consumed every field index.
        input.endObject(serialDesc);
        // For input holding only mute_until, seen is 2, so the model keeps muteUntil and sets
        // isMuted to null.
        return new ChatCompletionResponseMutedJsonData(seen, isMuted, muteUntil);
    }
    @Override
    public final KeyValueSource[] typeArgumentSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }
}
