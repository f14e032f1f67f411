package chat.serialization;

import app.chat.file.ChatMessageFileSerializer;

/** Element serializer of a message's file list ("files"): each file as a ChatMessageFile. */
public final class ItemSerializer {
    public static final ef.a_2 INSTANCE = ef.a_2.of(ChatMessageFileSerializer.INSTANCE);

    private ItemSerializer() {
    }
}
