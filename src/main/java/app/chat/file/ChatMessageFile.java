/*
 * Holds one file attached to a chat message as an immutable value, and supplies the enum
 * serializer that ChatMessageFileSerializer uses for its status element. The serializer decodes
 * into the mask-taking constructor. That constructor rejects input that lacks any required element
 * and fills a missing status with UNKNOWN. The other constructor stores its arguments unchanged,
 * for code that builds values directly.
 */
package app.chat.file;

import filestatus.ChatFileStatus;

import jf.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * Fields map to descriptor indices 0–6 in declaration order. id is the file's own id (not its
 * message's), encoded under the name "id".
 */
@Serializable
public final class ChatMessageFile {
    public static final ChatMessageFileCompanion Companion = new ChatMessageFileCompanion();
    /**
     * Only index 1 holds a serializer: an enum serializer over every ChatFileStatus value.
     * ChatMessageFileSerializer reads and writes the string, int and float elements at the other
     * indices directly, so their slots stay null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;

    public final String id;

    public final ChatFileStatus status;

    public final String fileName;

    public final int fileSize;

    public final float insertedAt;

    public final float updatedAt;

    public final int tokenUsage;

    static {
        ChatFileStatus[] values = ChatFileStatus.values();
        CHILD_SERIALIZERS = new KSerializer[]{
                null,
                new EnumSerializer("com.deepseek.chat.network.chat.model.file.ChatFileStatus", values),
                null, null, null, null, null
        };
    }

    /**
     * The mask has bit 1<<i set for each element i that was decoded. 125 is 1+4+8+16+32+64, so a
     * mask of 125 or 127 passes, while 123, which lacks the file_name bit 4, aborts before any
     * field is set.
     */
    public ChatMessageFile(int mask, String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        // Every field except the status (bit 1) is required.
        if (125 != (mask & 125)) {
            c0_2.j(mask, 125, ChatMessageFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.status = ChatFileStatus.UNKNOWN;
        } else {
            this.status = status;
        }
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }

    public ChatMessageFile(String id, ChatFileStatus status, String fileName, int fileSize, float insertedAt, float updatedAt, int tokenUsage) {
        this.id = id;
        this.status = status;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.insertedAt = insertedAt;
        this.updatedAt = updatedAt;
        this.tokenUsage = tokenUsage;
    }
}
