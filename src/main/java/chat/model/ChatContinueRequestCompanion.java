/*
 * Gives access to the single serializer for continue requests.
 */
package chat.model;

import serialization.KeyValueSource;

public final class ChatContinueRequestCompanion {
    public final KeyValueSource serializer() {
        return ChatContinueRequestSerializer.INSTANCE;
    }
}
