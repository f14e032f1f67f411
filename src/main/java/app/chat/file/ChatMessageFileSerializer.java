/*
 * Converts ChatMessageFile to and from kotlinx.serialization formats, using a seven-element
 * descriptor with snake_case element names. Encoding writes the elements in index order and skips
 * status only in the case the inline comment covers. Decoding takes elements in whatever order the
 * decoder yields them, records each one in a bit mask and hands everything to the mask-taking
 * ChatMessageFile constructor, which enforces the required elements. The status element uses the
 * enum serializer from ChatMessageFile.CHILD_SERIALIZERS, so both directions share one instance.
 */
package app.chat.file;

import filestatus.ChatFileStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import jf.c0_2;

public final class ChatMessageFileSerializer implements GeneratedSerializer {
    public static final ChatMessageFileSerializer INSTANCE = new ChatMessageFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order below and must match the constructor's mask
        // bits and the switch in deserialize. The true flag marks status as the only optional
        // element, which matches the default the constructor applies.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.deepseek.chat.storage.db.user.model.DBChatMessageFile", INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("status", true);
        desc.addElement("file_name", false);
        desc.addElement("file_size", false);
        desc.addElement("inserted_at", false);
        desc.addElement("updated_at", false);
        desc.addElement("token_usage", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ChatMessageFile self = (ChatMessageFile) obj;
        SerialDescriptor desc = descriptor;
        cg.c_2 output = cg.c_2.of(encoder).H0(desc);
        KSerializer[] childSerializers = ChatMessageFile.CHILD_SERIALIZERS;
        String id = self.id;
        ChatFileStatus status = self.status;
        output.y1(desc, 0, id);
        // The status is written only when it differs from its default or defaults are encoded.
        if (output.Y1() || status != ChatFileStatus.UNKNOWN) {
            output.u1(desc, 1, childSerializers[1], status);
        }
        // Elements 2 to 6 follow in index order; each float goes through j1 with the descriptor
        // and its index, then l1 with the value.
        output.y1(desc, 2, self.fileName);
        output.p1(3, self.fileSize, desc);
        float insertedAt = self.insertedAt;
        output.j1(desc, 4);
        output.l1(insertedAt);
        float updatedAt = self.updatedAt;
        output.j1(desc, 5);
        output.l1(updatedAt);
        output.p1(6, self.tokenUsage, desc);
        output.A1();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 returns the same enum serializer that serialize and deserialize use; the other
        // entries are the stock primitive serializers, in descriptor order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                ChatMessageFile.CHILD_SERIALIZERS[1],
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = ChatMessageFile.CHILD_SERIALIZERS;

        // Unread elements keep these null or zero placeholders. The constructor's mask check
        // decides whether a gap is allowed, so the only missing element that can reach a result is
        // status, which becomes UNKNOWN.
        String id = null;
        ChatFileStatus status = null;
        String fileName = null;
        float insertedAt = 0.0f;
        int fileSize = 0;
        float updatedAt = 0.0f;
        int tokenUsage = 0;
        int bitMask = 0;
        boolean running = true;

        while (running) {
            // Elements can arrive in any order, and the loop runs until the decoder returns -1 for
            // end of structure. Each case ORs in 1<<index, so a full object gives mask 127 and one
            // without status gives 125. A repeated element overwrites the earlier value while its
            // bit stays set.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The current status is passed as the previous value; it is null unless status
                    // already appeared earlier in the same object.
                    status = (ChatFileStatus) input.decodeSerializableElement(desc, 1, childSerializers[1], status);
                    bitMask |= 2;
                    break;
                case 2:
                    fileName = input.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    fileSize = input.decodeIntElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    insertedAt = input.decodeFloatElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    updatedAt = input.decodeFloatElement(desc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    tokenUsage = input.decodeIntElement(desc, 6);
                    bitMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing required element is reported only
        // after the whole structure has been consumed.
        input.endStructure(desc);
        return new ChatMessageFile(bitMask, id, status, fileName, fileSize, insertedAt, updatedAt, tokenUsage);
    }
}
