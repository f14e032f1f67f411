/*
 * Gives access to the single ChatMessageFileSerializer instance through serializer().
 */
package app.chat.file;

import kotlinx.serialization.KSerializer;

public final class ChatMessageFileCompanion {
    public final KSerializer serializer() {
        return ChatMessageFileSerializer.INSTANCE;
    }
}
