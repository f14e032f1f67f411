/*
 * Checks the JSON bodies of share links as the request engine writes and reads them.
 * ApiCall.bodyJson encodes a create request, and ResponseDecoder's Json decodes and re-encodes
 * bodies through each model's generated serializer, cast to one type by of().
 */
package app.share.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.network.engine.ApiCall;
import app.network.engine.ResponseDecoder;
import chat.message.StaticMessage;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The share-link bodies the app sends and reads (app/share/model), as the request engine writes and reads them. */
public class ShareWireFormatTest {
    private static final Json JSON = ResponseDecoder.JSON;

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> of(Object serializer) {
        // Unchecked cast: decodeFromString and encodeToString take one serializer type, and the
        // models are read back by casting the result.
        return (KSerializer<Object>) serializer;
    }

    @Test
    public void shareBodiesRoundTrip() {
        String body = ApiCall.bodyJson(new ShareCreateRequest("s1", List.of(1, 2)));
        // Field names are snake case and keep declaration order, with no spaces.
        assertEquals("{\"chat_session_id\":\"s1\",\"message_ids\":[1,2]}", body);
        ShareCreateRequest request = (ShareCreateRequest) JSON.decodeFromString(of(ShareCreateRequest.Companion.serializer()), body);
        assertEquals(List.of(1, 2), request.messageIds);

        KSerializer<Object> content = of(ShareContentResponseBizData.Companion.serializer());
        // parent_id null is left out (explicitNulls off) and read back as null
        String text = "{\"title\":\"Sums\",\"messages\":[{\"message_id\":1,\"role\":\"USER\","
                + "\"inserted_at\":1.5,\"status\":\"FINISHED\",\"fragments\":[{\"type\":\"RESPONSE\",\"id\":1,\"content\":\"6 * 7?\"}]}]}";
        ShareContentResponseBizData shared = (ShareContentResponseBizData) JSON.decodeFromString(content, text);
        assertEquals("Sums", shared.title);
        assertEquals("USER", ((StaticMessage) shared.messages.get(0)).role);
        // total is absent from the text and decodes to null.
        assertEquals(null, ((StaticMessage) shared.messages.get(0)).total);
        // Encoding gives back the exact input, so null fields are left out, and 1.5 and the key
        // order come out as read.
        assertEquals(text, JSON.encodeToString(content, shared));

        try {
            JSON.decodeFromString(of(ShareCreateRequest.Companion.serializer()), "{\"chat_session_id\":\"s1\"}");
            fail("decoded without message_ids");
        } catch (MissingFieldException e) {
            // The exception names only the field that was absent.
            assertEquals(List.of("message_ids"), e.getMissingFields());
        }
    }
}
