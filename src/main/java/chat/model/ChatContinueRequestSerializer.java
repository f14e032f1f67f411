/*
 * Encodes and decodes continue requests as objects with chat_session_id, message_id and
 * fallback_to_resume at indices 0 to 2, all required. Write always emits all three fields and
 * leaves extraText out. Read loops over field indices and sets bit 1, 2 or 4 for each field found.
 * It hands that mask to the request's four-argument constructor, which rejects input that lacks
 * any field.
 */
package chat.model;

import serialization.KeyValueSource;
import serialization.UnknownIndexException;
import serialization.descriptor.TypeDescriptor;
import serialization.generated.BooleanValueSerializer;
import serialization.generated.GeneratedDescriptor;
import serialization.generated.IntValueSerializer;
import serialization.generated.PluginSerializer;
import serialization.generated.SerializationSupport;
import serialization.generated.StringValueSerializer;
import serialization.input.ObjectReader;
import serialization.input.ValueReader;
import serialization.output.ValueWriter;

public final class ChatContinueRequestSerializer implements PluginSerializer {
    public static final ChatContinueRequestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ChatContinueRequestSerializer chatContinueRequestSerializer = new ChatContinueRequestSerializer();
        INSTANCE = chatContinueRequestSerializer;
        // The descriptor holds three fields, and the false flag on each marks it required.
        GeneratedDescriptor serialDesc = new GeneratedDescriptor("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", chatContinueRequestSerializer, 3);
        serialDesc.addField("chat_session_id", false);
        serialDesc.addField("message_id", false);
        serialDesc.addField("fallback_to_resume", false);
        descriptor = serialDesc;
    }

    @Override
    public final TypeDescriptor getTypeDescriptor() {
        return descriptor;
    }

    @Override
    public final void write(ValueWriter encoder, Object obj) {
        ChatContinueRequest self = (ChatContinueRequest) obj;
        TypeDescriptor serialDesc = descriptor;
        ValueWriter output = encoder.beginObject(serialDesc);
        output.writeStringField(serialDesc, 0, self.chatSessionId);
        // The argument order differs here: the index comes first, then the value, then the
        // descriptor, unlike the string and boolean writers.
        output.writeIntField(1, self.messageId, serialDesc);
        output.writeBooleanField(serialDesc, 2, self.fallbackToResume);
        output.endObject();
    }

    @Override
    public final Object read(ValueReader decoder) {
        TypeDescriptor serialDesc = descriptor;
        ObjectReader input = decoder.beginObject(serialDesc);
        String chatSessionId = null;
        int messageId = 0;
        // These are placeholders only, because the constructor rejects the result unless every
        // field was read.
        boolean fallbackToResume = false;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 signals the end of the object.
            int decodeElementIndex = input.nextFieldIndex(serialDesc);
            if(decodeElementIndex != -1) {
                if(decodeElementIndex == 0) {
                    seen |= 1;
                    chatSessionId = input.readStringField(serialDesc, 0);
                } else if(decodeElementIndex == 1) {
                    seen |= 2;
                    messageId = input.readIntField(serialDesc, 1);
                } else {
                    // Any index past 2 throws UnknownIndexException.
                    if(decodeElementIndex != 2) throw new UnknownIndexException(decodeElementIndex);
                    seen |= 4;
                    fallbackToResume = input.readBooleanField(serialDesc, 2);
                }
            } else decoding = false;
        }
        input.endObject(serialDesc);
        // With all three fields present, seen is 1|2|4 = 7; if message_id is missing, seen is 5
        // and construction fails.
        return new ChatContinueRequest(fallbackToResume, seen, chatSessionId, messageId);
    }

    @Override
    public final KeyValueSource[] fieldSerializers() {
        // Serializers in descriptor index order: string, int, boolean.
        return new KeyValueSource[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final KeyValueSource[] typeArgumentSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }
}
