/*
 * Exposes the ChatModelSerializer instance through a serializer() accessor.
 */
package chat.model;

import serialization.KeyValueSource;

public final class ChatSerializerHolder {
    public final KeyValueSource serializer() {
        return ChatModelSerializer.INSTANCE;
    }
}
