/*
 * These tests check the JSON wire form of the e-mail and password sign-in request and of the login
 * answer, using the app's Json settings from ResponseDecoder. Encoding the request leaves out the
 * default os, and decoding puts it back. The answer decodes into a Card, and null fields are
 * dropped when it is encoded again. A body with no password fails to decode and names that field.
 */
package app.auth.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.network.engine.ApiCall;
import app.network.engine.ResponseDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import network.common.model.Card;

import org.junit.Test;

/** The sign-in request the app sends and the user it reads back (app/auth/model), as the request engine writes and reads them. */
public class AuthWireFormatTest {
    private static final Json JSON = ResponseDecoder.JSON;

    /**
     * The unchecked cast lets each generated companion serializer, which is typed to its own
     * class, be passed where the calls expect KSerializer<Object>.
     */
    @SuppressWarnings("unchecked")
    private static KSerializer<Object> of(Object serializer) {
        return (KSerializer<Object>) serializer;
    }

    @Test
    public void signInRequestAndAnswerRoundTrip() {
        // os defaults to "android", so the app leaves it out of the body it sends
        String body = ApiCall.bodyJson(new UsersLoginWithEmailAndPwdRequest("ann@example.com", "secret-123", "device-1"));
        // Property names go onto the wire in snake_case, as device_id shows.
        assertEquals("{\"email\":\"ann@example.com\",\"password\":\"secret-123\",\"device_id\":\"device-1\"}", body);
        UsersLoginWithEmailAndPwdRequest request = (UsersLoginWithEmailAndPwdRequest) JSON.decodeFromString(
                of(UsersLoginWithEmailAndPwdRequest.Companion.serializer()), body);
        assertEquals("secret-123", request.password);
        // The body carried no os, so decoding fills in its default.
        assertEquals("android", request.os);

        KSerializer<Object> answer = of(UsersLoginResponseBizData.Companion.serializer());
        // The "user" object is decoded into the answer's card field, with mobile_number and
        // area_code explicitly null.
        String user = "{\"user\":{\"id\":\"u1\",\"token\":\"t1\",\"email\":\"ann@example.com\",\"mobile_number\":null,"
                + "\"area_code\":null,\"id_profiles\":[{\"provider\":\"GOOGLE\",\"id\":\"g1\",\"name\":\"Ann\"}]}}";
        Card card = ((UsersLoginResponseBizData) JSON.decodeFromString(answer, user)).card;
        assertEquals("t1", card.token);
        assertNull(card.mobileNumber);
        assertEquals(1, card.idProfiles.size());
        // nulls are not written back (explicitNulls off)
        assertEquals("{\"user\":{\"id\":\"u1\",\"token\":\"t1\",\"email\":\"ann@example.com\",\"id_profiles\":"
                + "[{\"provider\":\"GOOGLE\",\"id\":\"g1\",\"name\":\"Ann\"}]}}", JSON.encodeToString(answer, JSON.decodeFromString(answer, user)));

        try {
            // password has no default, so decoding throws before fail is reached, and the
            // exception lists exactly that one missing field.
            JSON.decodeFromString(of(UsersLoginWithEmailAndPwdRequest.Companion.serializer()), "{\"email\":\"a@b.c\",\"device_id\":\"d\"}");
            fail("decoded without password");
        } catch (MissingFieldException e) {
            assertEquals(List.of("password"), e.getMissingFields());
        }
    }
}
