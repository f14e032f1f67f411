/*
 * Decodes history messages with the Json instance the app reads history with, through the
 * message's generated serializer cast to an Object serializer. It checks which Java field each
 * JSON key lands in and encodes the message back to the same text. The second test shows which
 * keys may be left out and which make decoding fail with a MissingFieldException that names them.
 */
package chat.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.chat.file.ChatMessageFile;
import chat.config.ModelConfig;
import chat.fragments.ReferencesBase;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * A history message (chat/message) with its files (app/chat/file) and text fragments (chat/fragments)
 * under the Json the app reads history with.
 */
public class MessageWireFormatTest {
    private static final Json JSON = app.json.JsonHolder.json.json;
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> MESSAGE = (KSerializer<Object>) (KSerializer<?>) StaticMessageGeneratedSerializer.INSTANCE;

    @Test
    public void historyMessageRoundTripsWithFilesAndFragments() {
        String file = "{\"id\":\"f1\",\"status\":\"SUCCESS\",\"file_name\":\"a.txt\",\"file_size\":12,"
                + "\"inserted_at\":1.5,\"updated_at\":2.5,\"token_usage\":3}";
        String text = "{\"message_id\":2,\"parent_id\":1,\"inserted_at\":1.5,\"files\":[" + file + "],"
                + "\"status\":\"FINISHED\",\"accumulated_token_usage\":3,\"feedback\":{\"feedback_type\":\"GOOD\"},"
                + "\"fragments\":[{\"type\":\"RESPONSE\",\"id\":1,\"content\":\"6 * 7 = 42\"}]}";
        StaticMessage message = (StaticMessage) JSON.decodeFromString(MESSAGE, text);
        // Keys land in differently named fields: message_id in index, parent_id in total, status
        // in text, accumulated_token_usage in tokenCount, files in items and fragments in tools.
        assertEquals(2, message.index);
        assertEquals(Integer.valueOf(1), message.total);
        assertEquals("FINISHED", message.text);
        assertEquals(3, message.tokenCount);
        assertEquals("GOOD", String.valueOf(message.usage.messageFeedbackType));
        assertEquals("a.txt", ((ChatMessageFile) message.items.get(0)).fileName);
        assertEquals("6 * 7 = 42", ((ReferencesBase) message.tools.get(0)).getContent());
        // Encoding gives back the exact input text, so key order and numbers such as 1.5 survive
        // unchanged.
        assertEquals(text, JSON.encodeToString(MESSAGE, message));
    }

    @Test
    public void optionalFieldsTakeTheirDefaultsAndRequiredOnesFail() {
        String bare = "{\"message_id\":3,\"parent_id\":null,\"inserted_at\":1.5,\"status\":\"WIP\"}";
        StaticMessage message = (StaticMessage) JSON.decodeFromString(MESSAGE, bare);
        assertEquals("ASSISTANT", message.role);
        assertEquals(List.of(), message.items);
        assertEquals(List.of(), message.tools);
        assertFalse(message.isPinned || message.isEdited || message.isError);
        assertNull(message.usage);
        assertEquals(ModelConfig.DEFAULT, message.model);
        assertEquals("DEFAULT", message.mode);
        // Re-encoding the bare message writes back only its four keys, so default values are left
        // out of the output.
        assertEquals(bare, JSON.encodeToString(MESSAGE, message));

        // Without status, decoding fails, and the exception names that one field only.
        assertMissing("{\"message_id\":3,\"parent_id\":null,\"inserted_at\":1.5}", "status");
        // A file without file_size fails the whole message, while the file's status key may be
        // absent.
        assertMissing("{\"message_id\":3,\"parent_id\":null,\"inserted_at\":1.5,\"status\":\"WIP\",\"files\":"
                + "[{\"id\":\"f1\",\"file_name\":\"a.txt\",\"inserted_at\":1.5,\"updated_at\":2.5,\"token_usage\":3}]}", "file_size");
    }

    /**
     * Passes only when decoding throws a MissingFieldException whose list is exactly the one
     * field; a successful decode reaches fail, and any other exception propagates.
     */
    private static void assertMissing(String text, String field) {
        try {
            JSON.decodeFromString(MESSAGE, text);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            assertEquals(List.of(field), e.getMissingFields());
        }
    }
}
