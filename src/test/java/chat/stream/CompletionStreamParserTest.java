/*
 * Feeds server-sent-event text to CompletionStreamParser and records what it reports: each named
 * event with its decoded payload through onEvent, and each change to the answer through onMessage,
 * with flags for content and field updates. Data lines without an event name carry patches, made
 * of a path p, an operation o and a value v, that build and change the streaming message. The
 * tests then read the finished message from parser.message() and compare its fragments, its status
 * and the recorded lists.
 */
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

/** The completion stream (named events and {p, o, v} patches) read into the answer and its title. */
@RunWith(RobolectricTestRunner.class)
public class CompletionStreamParserTest {
    /**
     * Event names in arrival order, paired by index with payloads.
     */
    private final List<String> names = new ArrayList<>();
    private final List<Object> payloads = new ArrayList<>();
    /**
     * One entry per onMessage call: content when text changed, field when another field changed,
     * and both joined when both did.
     */
    private final List<String> updates = new ArrayList<>();

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh parser and empty
     * lists.
     */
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
        // A blank line ends each event, and the line starting with a colon is a comment that
        // yields nothing.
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

        // The first data line with a response value creates the message; each APPEND then grows
        // the fragment at -1, which is the last one in the list.
        StreamingMessage message = parser.message();
        List<?> fragments = message.message.tools;
        assertEquals(1, fragments.size());
        assertEquals("Hello world", ((ReferencesBase) fragments.get(0)).getContent());
        assertEquals("FINISHED", message.getText());
        // Four calls: the initial message and the two appends count as content, and the batch
        // changed both text and status, giving contentfield; named events never call onMessage.
        assertEquals(List.of("content", "content", "content", "contentfield"), updates);

        // Only named events reach onEvent, the unknown surprise included.
        assertEquals(List.of("ready", "title", "surprise", "finish", "close"), names);
        assertEquals(Integer.valueOf(2), ((ChatCompletionReadyEventData) payloads.get(0)).responseMessageId);
        assertEquals("Greeting", ((ChatCompletionTitleEventData) payloads.get(1)).content);
        // An unknown event's data is handed on as its raw JSON text rather than decoded.
        assertEquals("{\"x\":1}", payloads.get(2));
        assertTrue(payloads.get(3) instanceof completionevent.ChatCompletionFinishEventData);
    }

    @Test
    public void eachEventKindAndFragmentSetVersusAppend() {
        // The ready event's payload is empty, so its fields stay null.
        parser.feed("event: ready\ndata: {}\n\n"
                + "event: update_session\ndata: {\"updated_at\":1700000000.5}\n\n"
                + "event: toast\ndata: {\"content\":\"Busy\",\"type\":\"warning\"}\n\n"
                + "event: hint\ndata: {\"content\":\"Try search\",\"type\":\"tip\"}\n\n"
                + "event: close\ndata: {\"click_behavior\":\"retry\"}\n\n"
                + "data: {\"v\":{\"response\":{\"message_id\":4,\"parent_id\":3,\"role\":\"ASSISTANT\",\"status\":\"WIP\","
                + "\"inserted_at\":1.0,\"files\":[],\"accumulated_token_usage\":0,"
                + "\"fragments\":[{\"id\":1,\"type\":\"RESPONSE\",\"content\":\"old\"}]}}}\n\n"
                // SET replaces a text fragment's content, APPEND adds to it
                + "data: {\"p\":\"response/fragments/-1/content\",\"o\":\"SET\",\"v\":\"new\"}\n\n"
                + "data: {\"p\":\"response/fragments/-1/content\",\"o\":\"APPEND\",\"v\":\" text\"}\n\n"
                // references are added to, never replaced by an append
                + "data: {\"p\":\"response/fragments/0/references\",\"o\":\"APPEND\",\"v\":[{\"index\":1,\"url\":\"https://a.example\"}]}\n\n"
                + "data: {\"p\":\"response/fragments/0/references\",\"o\":\"APPEND\",\"v\":[{\"index\":2,\"url\":\"https://b.example\"}]}\n\n"
                // APPEND on the fragment list adds a fragment (a search call); its fields are only ever replaced
                + "data: {\"p\":\"response/fragments\",\"o\":\"APPEND\",\"v\":[{\"id\":2,\"type\":\"SEARCH\",\"status\":\"WIP\","
                + "\"queries\":[{\"query\":\"q1\"}]}]}\n\n"
                + "data: {\"p\":\"response/fragments/-1/status\",\"o\":\"SET\",\"v\":\"FINISHED\"}\n\n"
                + "data: {\"p\":\"response/fragments/-1/results\",\"o\":\"SET\",\"v\":[{\"url\":\"https://c.example\",\"title\":\"C\"}]}\n\n"
                + "data: {\"p\":\"response/fragments/-1/content\",\"o\":\"APPEND\",\"v\":\"ignored\"}\n\n"
                // an unknown event name is handed on as its JSON text and the stream goes on
                + "event: mystery\ndata: [1,2]\n\n"
                + "data: {\"p\":\"response/status\",\"v\":\"FINISHED\"}\n\n");

        // Six named events in order; the patch lines add none.
        assertEquals(List.of("ready", "update_session", "toast", "hint", "close", "mystery"), names);
        assertEquals(null, ((ChatCompletionReadyEventData) payloads.get(0)).responseMessageId);
        // The timestamp's fraction survives as a double: 1700000000.5 exactly, hence the zero
        // delta.
        assertEquals(1700000000.5, ((completionevent.ChatCompletionUpdateSessionEventData) payloads.get(1)).updatedAt, 0.0);
        completionevent.ChatCompletionToastEventData toast = (completionevent.ChatCompletionToastEventData) payloads.get(2);
        assertEquals("Busy", toast.content);
        // A hint nests its content inside a hint object, whereas a toast has content at the top
        // level.
        assertEquals("Try search", ((completionevent.ChatCompletionHintEventData) payloads.get(3)).hint.content);
        assertEquals("retry", ((completionevent.ChatCompletionCloseEventData) payloads.get(4)).clickBehavior);
        assertEquals("[1,2]", payloads.get(5));

        StreamingMessage message = parser.message();
        assertEquals("FINISHED", message.getText());
        List<?> fragments = message.message.tools;
        // Two fragments: the original text fragment and the search fragment appended to the list.
        assertEquals(2, fragments.size());
        chat.fragments.ReferencesFragment text = (chat.fragments.ReferencesFragment) fragments.get(0);
        // SET replaced old with new, then APPEND added " text" after it.
        assertEquals("new text", text.getContent());
        // Two reference APPENDs give two references, kept in arrival order.
        assertEquals(2, text.getReferences().size());
        assertEquals("https://b.example", ((chat.references.ReferenceItem) text.getReferences().get(1)).url);
        chat.fragments.SearchCallFragment search = (chat.fragments.SearchCallFragment) fragments.get(1);
        // The search fragment's fields are held as values read through getValue.
        assertEquals("FINISHED", ((chat.model.SearchStatus) search.status.getValue()).value);
        assertEquals("q1", ((chat.tools.ToolQueryItem) ((List<?>) search.queries.getValue()).get(0)).query);
        assertEquals("https://c.example", ((chat.tools.ToolLink) ((chat.tools.ToolResult) search.results.getValue()).links.get(0)).url);
        // The content APPEND that came after the search fragment became last leaves its content
        // null.
        assertEquals(null, search.content.getValue());
    }
}
