/*
 * Round-trips chat request bodies, stream event payloads and the click behavior value through the
 * Json the chat stream is read with, and checks which fields may be absent. It also checks the
 * text each completion error code puts on the navigator. Serializers come from each class's
 * companion and are cast by of, so one decode and encode call fits every type.
 */
package chat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.chat.clickbehavior.MessageClickBehavior;
import navigation.Navigator;
import completionevent.ChatCompletionCloseEventData;
import completionevent.ChatCompletionReadyEventData;
import completionevent.ChatCompletionToastEventData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat calls' bodies (chat/model), the stream's event payloads (completionevent) and the click
 * behavior (app/chat/clickbehavior) under the Json the chat stream is read with; the completion's
 * biz codes turned into their messages.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatWireFormatTest {
    private static final Json JSON = chat.serial.SerializationFormats.json.json;

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> of(Object serializer) {
        return (KSerializer<Object>) serializer;
    }

    @Test
    public void continueRequestAndStreamEventsRoundTrip() {
        KSerializer<Object> request = of(ChatContinueRequest.Companion.serializer());
        // The third constructor argument is not written: the output holds only the session id, the
        // message id and fallback_to_resume set to true, and decoding gives extraText null.
        String text = JSON.encodeToString(request, new ChatContinueRequest("s1", 2, "ignored"));
        assertEquals("{\"chat_session_id\":\"s1\",\"message_id\":2,\"fallback_to_resume\":true}", text);
        ChatContinueRequest back = (ChatContinueRequest) JSON.decodeFromString(request, text);
        assertEquals("s1", back.chatSessionId);
        assertEquals(2, back.messageId);
        assertNull(back.extraText);

        KSerializer<Object> ready = of(ChatCompletionReadyEventData.Companion.serializer());
        ChatCompletionReadyEventData event = (ChatCompletionReadyEventData) JSON.decodeFromString(ready,
                "{\"response_message_id\":2,\"remaining_thinking_quota\":50}");
        assertEquals(Integer.valueOf(2), event.responseMessageId);
        // Encoding writes remaining_thinking_quota before response_message_id, the serializer's
        // own order rather than the input's, so the round trip is compared with a reordered
        // string.
        assertEquals("{\"remaining_thinking_quota\":50,\"response_message_id\":2}", JSON.encodeToString(ready, event));

        KSerializer<Object> click = of(MessageClickBehavior.Companion.serializer());
        // The click behavior travels as a bare JSON string, not an object, and two values built
        // from the same string compare equal.
        assertEquals(new MessageClickBehavior("retry"), JSON.decodeFromString(click, "\"retry\""));
        assertEquals("\"retry\"", JSON.encodeToString(click, new MessageClickBehavior("retry")));
    }

    @Test
    public void optionalFieldsTakeTheirDefaultsAndRequiredOnesFail() {
        // An empty object decodes: both ready fields default to null.
        ChatCompletionReadyEventData ready = (ChatCompletionReadyEventData) JSON.decodeFromString(
                of(ChatCompletionReadyEventData.Companion.serializer()), "{}");
        assertNull(ready.responseMessageId);
        assertNull(ready.remainingThinkingQuota);
        assertNull(((ChatCompletionCloseEventData) JSON.decodeFromString(
                of(ChatCompletionCloseEventData.Companion.serializer()), "{}")).clickBehavior);

        // The request fails to decode without fallback_to_resume, even though encoding wrote it
        // without the constructor being given it.
        assertMissing(ChatContinueRequest.Companion.serializer(), "{\"chat_session_id\":\"s1\",\"message_id\":2}", "fallback_to_resume");
        assertMissing(ChatResumeStreamRequest.Companion.serializer(), "{\"message_id\":2}", "chat_session_id");
        // A toast needs its type key; content alone fails.
        assertMissing(ChatCompletionToastEventData.Companion.serializer(), "{\"content\":\"Busy\"}", "type");
    }

    @Test
    public void completionBizCodesShowTheirMessages() {
        // A navigator on GlobalScope whose events flow is collected below.
        Navigator navigator = new Navigator(GlobalScope.INSTANCE);
        List<String> shown = new ArrayList<>();
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so it is
        // already subscribed when the first writeTo is called.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> navigator.events.collect((event, c) -> {
                    app.navigation.Navigator.Message message = (app.navigation.Navigator.Message) event;
                    // Each message is recorded as its title, a colon and its text resolved against
                    // the application; a null title prints as null.
                    shown.add(message.title + ": " + message.text(RuntimeEnvironment.getApplication()));
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) cont));
        // Code 0 is given a null navigator and must return without touching it; nothing is
        // recorded for it.
        new ChatCompletionErrorCode(0).writeTo(null, "nothing to show");
        // For 7 the passed text is not used: the message has no title and a fixed text naming the
        // code.
        new ChatCompletionErrorCode(7).writeTo(navigator, "ignored");
        // For 99 the passed text becomes the title above a generic retry text naming the code.
        new ChatCompletionErrorCode(99).writeTo(navigator, "Overloaded");
        // Cancelled before asserting, so the collector job does not outlive the test.
        collector.cancel(null);
        assertEquals(List.of("null: The reply could not be generated (error 7).",
                "Overloaded: Something went wrong (99). Please try again."), shown);
    }

    /**
     * Passes only on a MissingFieldException listing exactly that one field; a successful decode
     * reaches fail.
     */
    private static void assertMissing(Object serializer, String text, String field) {
        try {
            JSON.decodeFromString(of(serializer), text);
            fail("decoded without " + field);
        } catch (MissingFieldException e) {
            assertEquals(List.of(field), e.getMissingFields());
        }
    }
}
