package chat.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import chat.fragments.ReferencesBase;
import chat.message.StreamingMessage;
import completionevent.ChatCompletionReadyEventData;
import completionevent.ChatCompletionTitleEventData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The completion stream (named events and {p, o, v} patches) read into the answer and its title (issue 8). */
@RunWith(RobolectricTestRunner.class)
public class CompletionStreamParserTest {
    private final List<String> names = new ArrayList<>();
    private final List<Object> payloads = new ArrayList<>();
    private final List<String> updates = new ArrayList<>();

    private final CompletionStreamParser parser = new CompletionStreamParser(new CompletionStreamParser.Listener() {
        @Override
        public void onEvent(String name, Object data) {
            names.add(name);
            payloads.add(data);
        }

        @Override
        public void onMessage(StreamingMessage message, ReadState state) {
            updates.add((state.contentUpdated ? "content" : "") + (state.fieldUpdated ? "field" : ""));
        }
    });

    @Test
    public void streamBecomesAnswerTextStatusAndTitle() {
        parser.feed("event: ready\n"
                + "data: {\"response_message_id\":2,\"remaining_thinking_quota\":50}\n\n"
                + ": keep-alive\n"
                + "data: {\"v\":{\"response\":{\"message_id\":2,\"parent_id\":1,\"role\":\"ASSISTANT\",\"status\":\"WIP\","
                + "\"inserted_at\":1.0,\"files\":[],\"accumulated_token_usage\":0,"
                + "\"fragments\":[{\"id\":1,\"type\":\"RESPONSE\",\"content\":\"\"}]}}}\n\n"
                + "data: {\"p\":\"response/fragments/-1/content\",\"o\":\"APPEND\",\"v\":\"Hel\"}\n\n"
                // no path: the path and op of the patch before
                + "data: {\"v\":\"lo\"}\n\n"
                + "data: {\"p\":\"response\",\"o\":\"BATCH\",\"v\":[{\"p\":\"fragments/-1/content\",\"o\":\"APPEND\",\"v\":\" world\"},"
                + "{\"p\":\"status\",\"v\":\"FINISHED\"}]}\n\n"
                + "event: title\n"
                + "data: {\"content\":\"Greeting\"}\n\n"
                + "event: surprise\n"
                + "data: {\"x\":1}\n\n"
                + "event: finish\n"
                + "data: {}\n\n"
                + "event: close\n"
                + "data: {}\n\n");

        StreamingMessage message = parser.message();
        List<?> fragments = message.message.tools;
        assertEquals(1, fragments.size());
        assertEquals("Hello world", ((ReferencesBase) fragments.get(0)).getContent());
        assertEquals("FINISHED", message.getText());
        assertEquals(List.of("content", "content", "content", "contentfield"), updates);

        assertEquals(List.of("ready", "title", "surprise", "finish", "close"), names);
        assertEquals(Integer.valueOf(2), ((ChatCompletionReadyEventData) payloads.get(0)).responseMessageId);
        assertEquals("Greeting", ((ChatCompletionTitleEventData) payloads.get(1)).content);
        assertEquals("{\"x\":1}", payloads.get(2));
        assertTrue(payloads.get(3) instanceof completionevent.ChatCompletionFinishEventData);
    }
}
