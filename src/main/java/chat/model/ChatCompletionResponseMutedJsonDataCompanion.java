/*
 * Hands out the shared serializer instance for the mute-state model.
 */
package chat.model;

import serialization.KeyValueSource;

public final class ChatCompletionResponseMutedJsonDataCompanion {
    public final KeyValueSource serializer() {
        return ChatCompletionResponseMutedJsonDataSerializer.INSTANCE;
    }
}
