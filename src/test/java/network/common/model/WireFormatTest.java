/*
 * Checks the server's response envelope and a chat request body against the default kotlinx Json.
 * Decoding fills the expected fields, encoding reproduces the input text, absent optional fields
 * stay absent on the way out, and missing required keys or unknown keys make decoding fail. The
 * envelope serializer is built from the envelope, biz data wrapper and login biz code serializers,
 * so a single serializer reads all three layers.
 */
package network.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.bizcode.LoginBizCode;
import chat.model.ChatStopStreamRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree DTOs with their tree serializers under the real kotlinx Json. */
@RunWith(RobolectricTestRunner.class)
public class WireFormatTest {
    /**
     * Json.Default keeps the library defaults, so unknown keys are rejected and default values are
     * not encoded.
     */
    private static final Json JSON = Json.Default;

    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> ENVELOPE = (KSerializer<Object>) ServerBodyResponse.Companion.serializer(
            ServerResponseBizDataWrapper.Companion.serializer(LoginBizCode.Companion.serializer()));

    @Test
    public void envelopeRoundTripsAndLeavesOutDefaults() {
        String text = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"biz_code\":2,\"biz_msg\":\"Wrong\",\"biz_data\":{\"user\":{\"id\":\"u1\"}}}}";
        ServerBodyResponse<?> envelope = (ServerBodyResponse<?>) JSON.decodeFromString(ENVELOPE, text);
        ServerResponseBizDataWrapper<?> wrapper = (ServerResponseBizDataWrapper<?>) envelope.data;
        assertEquals(0, envelope.code);
        assertEquals("ok", envelope.msg);
        // biz_code 2 decodes into a LoginBizCode holding 2, compared by value.
        assertEquals(new LoginBizCode(2), wrapper.bizCode);
        assertEquals("Wrong", wrapper.bizMsg);
        // biz_data is kept as a JSON tree, so its string form is the compact JSON of the input
        // object.
        assertEquals("{\"user\":{\"id\":\"u1\"}}", wrapper.bizData.toString());
        assertEquals(text, JSON.encodeToString(ENVELOPE, envelope));

        // biz_data and data are optional: absent they decode to JSON null / null and are not written back
        String bare = "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":0,\"biz_msg\":\"\"}}";
        ServerBodyResponse<?> decoded = (ServerBodyResponse<?>) JSON.decodeFromString(ENVELOPE, bare);
        // assertSame requires the absent biz_data to decode to that one instance, not merely to an
        // equal value.
        assertSame(kf.u_2.INSTANCE, ((ServerResponseBizDataWrapper<?>) decoded.data).bizData);
        assertEquals(bare, JSON.encodeToString(ENVELOPE, decoded));
        // Without data the envelope still decodes with data null, and encoding leaves the key out
        // again.
        ServerBodyResponse<?> noData = (ServerBodyResponse<?>) JSON.decodeFromString(ENVELOPE, "{\"code\":40003,\"msg\":\"no\"}");
        assertEquals(null, noData.data);
        assertEquals("{\"code\":40003,\"msg\":\"no\"}", JSON.encodeToString(ENVELOPE, noData));
    }

    @Test
    public void chatRequestRoundTrips() {
        KSerializer<Object> serializer = (KSerializer<Object>) (KSerializer<?>) ChatStopStreamRequest.Companion.serializer();
        // Both constructor values are written under snake-case keys.
        String text = JSON.encodeToString(serializer, new ChatStopStreamRequest("s1", 3));
        assertEquals("{\"chat_session_id\":\"s1\",\"message_id\":3}", text);
        ChatStopStreamRequest back = (ChatStopStreamRequest) JSON.decodeFromString(serializer, text);
        assertEquals("s1", back.chatSessionId);
        assertEquals(3, back.messageId);
    }

    @Test
    public void missingRequiredFieldsAndUnknownKeysFail() {
        KSerializer<Object> request = (KSerializer<Object>) (KSerializer<?>) ChatStopStreamRequest.Companion.serializer();
        // msg is required even when code is present; data is not.
        assertMissing(ENVELOPE, "{\"code\":0}", "msg");
        // Inside data, biz_code is required; biz_msg alone fails.
        assertMissing(ENVELOPE, "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_msg\":\"\"}}", "biz_code");
        assertMissing(request, "{\"chat_session_id\":\"s1\"}", "message_id");
        // Unknown keys fail at the top level, inside data, and in the request alike.
        assertUnknown(ENVELOPE, "{\"code\":0,\"msg\":\"\",\"extra\":1}", "extra");
        assertUnknown(ENVELOPE, "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":0,\"biz_msg\":\"\",\"more\":1}}", "more");
        assertUnknown(request, "{\"chat_session_id\":\"s1\",\"message_id\":3,\"x\":0}", "x");
    }

    /**
     * Passes only on a MissingFieldException listing exactly that one field; a successful decode
     * reaches fail.
     */
    private static void assertMissing(KSerializer<Object> serializer, String text, String field) {
        try {
            JSON.decodeFromString(serializer, text);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of(field), e.getMissingFields());
        }
    }

    /**
     * Passes on any SerializationException whose message contains the key in single quotes. fail
     * throws an AssertionError, which this catch does not take, so a decode that succeeds still
     * fails the test.
     */
    private static void assertUnknown(KSerializer<Object> serializer, String text, String key) {
        try {
            JSON.decodeFromString(serializer, text);
            fail("decoded with unknown key " + key);
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'" + key + "'"));
        }
    }
}
