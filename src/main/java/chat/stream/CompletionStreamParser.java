package chat.stream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import chat.message.StaticMessageSerializer;
import chat.message.StreamingMessage;
import chat.render.NodeRendering;
import chat.serial.SerializationFormats;
import completionevent.ChatCompletionCloseEventData;
import completionevent.ChatCompletionFinishEventData;
import completionevent.ChatCompletionHintEventData;
import completionevent.ChatCompletionReadyEventData;
import completionevent.ChatCompletionTitleEventData;
import completionevent.ChatCompletionToastEventData;
import completionevent.ChatCompletionUpdateSessionEventData;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads the completion stream (server-sent events, one "data:" line per event, "event: NAME" before
 * a named one, a blank line after each) into the answer message and the stream's events.
 * <p>
 * Named events are decoded into their completionevent payloads: ready, title, update_session,
 * toast, hint, close and finish. An unknown name is handed on with its raw JSON and does not stop
 * the stream.
 * <p>
 * Unnamed events are patches of the answer: {"p": path, "o": op, "v": value}. The path goes from
 * the stream root ("response" is the answer message) through message fields ("status",
 * "fragments") into a fragment ("fragments/-1" the last one) and its fields. "SET" (or no op)
 * replaces the field with v; "APPEND" adds v to it (text appended, fragments or list items added);
 * "BATCH" applies the patches in v (a list) under the path. A patch without "p" reuses the path and
 * op of the one before, and the first one without a path sets root fields from an object v
 * ({"v": {"response": {...}}} starts the answer).
 */
public final class CompletionStreamParser {
    /** What the parser reports. */
    public interface Listener {
        /** A named event: data is its payload (the completionevent class), or the JSON text for an unknown name. */
        void onEvent(String name, Object data);

        /** The answer changed; state tells what. */
        void onMessage(StreamingMessage message, ReadState state);
    }

    public static final String READY = "ready";
    public static final String TITLE = "title";
    public static final String UPDATE_SESSION = "update_session";
    public static final String TOAST = "toast";
    public static final String HINT = "hint";
    public static final String CLOSE = "close";
    public static final String FINISH = "finish";

    private final Listener listener;
    private final Root root = new Root();
    private String eventName;
    private String lastPath;
    private String lastOp;

    public CompletionStreamParser(Listener listener) {
        this.listener = listener;
    }

    /** The answer message, once the stream has started it. */
    public StreamingMessage message() {
        return root.message;
    }

    /** Feeds one line of the stream (without its line end). */
    public void feedLine(String line) {
        if (line.isEmpty()) {
            eventName = null;
            return;
        }
        if (line.startsWith(":")) {
            return;
        }
        if (line.startsWith("event:")) {
            eventName = line.substring(6).trim();
            return;
        }
        if (line.startsWith("data:")) {
            String data = line.substring(5).trim();
            String name = eventName;
            eventName = null;
            if (name == null) {
                patch(data);
            } else {
                event(name, data);
            }
        }
    }

    /** Feeds a whole stream text. */
    public void feed(String text) {
        for (String line : text.split("\r?\n", -1)) {
            feedLine(line);
        }
    }

    private void event(String name, String data) {
        kf.b_2 json = SerializationFormats.json;
        Object payload;
        switch (name) {
            case READY: payload = json.b(ChatCompletionReadyEventData.Companion.serializer(), data); break;
            case TITLE: payload = json.b(ChatCompletionTitleEventData.Companion.serializer(), data); break;
            case UPDATE_SESSION: payload = json.b(ChatCompletionUpdateSessionEventData.Companion.serializer(), data); break;
            case TOAST: payload = json.b(ChatCompletionToastEventData.Companion.serializer(), data); break;
            case HINT: payload = json.b(ChatCompletionHintEventData.Companion.serializer(), data); break;
            case CLOSE: payload = json.b(ChatCompletionCloseEventData.Companion.serializer(), data); break;
            case FINISH: payload = json.b(ChatCompletionFinishEventData.Companion.serializer(), data); break;
            default: payload = data;
        }
        listener.onEvent(name, payload);
    }

    private void patch(String data) {
        JsonElement element = SerializationFormats.json.json.parseToJsonElement(data);
        if (!(element instanceof JsonObject)) {
            return;
        }
        JsonObject patch = (JsonObject) element;
        String path = text(patch.get("p"));
        String op = text(patch.get("o"));
        if (path == null) {
            path = lastPath;
            if (op == null) {
                op = lastOp;
            }
        }
        lastPath = path;
        lastOp = op;
        JsonElement value = patch.get("v");
        if (value == null) {
            return;
        }
        ReadState state = new ReadState();
        apply(path, op, value, state);
        if (root.message != null) {
            listener.onMessage(root.message, state);
        }
    }

    private void apply(String path, String op, JsonElement value, ReadState state) {
        if ("BATCH".equals(op)) {
            if (value instanceof JsonArray) {
                for (JsonElement item : (JsonArray) value) {
                    if (item instanceof JsonObject) {
                        JsonObject sub = (JsonObject) item;
                        String subPath = text(sub.get("p"));
                        String full = path == null || path.isEmpty() ? subPath
                                : subPath == null || subPath.isEmpty() ? path : path + "/" + subPath;
                        JsonElement subValue = sub.get("v");
                        if (subValue != null) {
                            apply(full, text(sub.get("o")), subValue, state);
                        }
                    }
                }
            }
            return;
        }
        if (path == null || path.isEmpty()) {
            // Root fields from an object.
            if (value instanceof JsonObject) {
                for (java.util.Map.Entry<String, JsonElement> e : ((JsonObject) value).entrySet()) {
                    root.decodeField(e.getKey(), kf.k.of(e.getValue()), state);
                }
            }
            return;
        }
        ArrayList targets = new ArrayList();
        root.renderTo(targets, new FieldQuery(Arrays.asList(path.split("/")), 0), state);
        for (Object o : targets) {
            RenderContext target = (RenderContext) o;
            if ("APPEND".equals(op)) {
                target.node.appendField(target.field, kf.k.of(value), state);
            } else {
                target.node.decodeField(target.field, kf.k.of(value), state);
            }
        }
    }

    private static String text(JsonElement element) {
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    /** The stream root: its one field "response" is the answer message. */
    final class Root implements FieldNode {
        StreamingMessage message;

        @Override
        public void decodeField(String fieldName, kf.k element, ReadState state) {
            if ("response".equals(fieldName)) {
                message = (StreamingMessage) SerializationFormats.json.a(StaticMessageSerializer.INSTANCE, element);
                state.contentUpdated = true;
            }
        }

        @Override
        public void appendField(String fieldName, kf.k element, ReadState state) {
        }

        @Override
        public FieldNode findChild(String fieldName, FieldQuery fieldQuery) {
            return "response".equals(fieldName) && message != null ? new MessageNode(message) : null;
        }

        @Override
        public void renderTo(ArrayList out, FieldQuery fieldQuery, ReadState readState) {
            NodeRendering.renderTo(this, out, null, fieldQuery, readState);
        }

        @Override
        public void renderChildren(RenderContext context, List out, FieldQuery query, ReadState state) {
            NodeRendering.renderChildren(this, context, out, query, state);
        }
    }

    /**
     * The answer message as a patch node: "status" is replaced (e.g. WIP to FINISHED), "fragments"
     * is the fragment list (appending adds fragments; a position leads into a fragment). Other
     * message fields do not change while streaming and are ignored.
     */
    static final class MessageNode implements FieldNode {
        final StreamingMessage message;

        MessageNode(StreamingMessage message) {
            this.message = message;
        }

        private chat.fragments.FragmentList fragments() {
            return new chat.fragments.FragmentList(message.message.tools);
        }

        @Override
        public void decodeField(String fieldName, kf.k element, ReadState state) {
            if ("status".equals(fieldName)) {
                message.setText((String) SerializationFormats.json.a(jf.q0_2.a, element));
                state.fieldUpdated = true;
            } else if ("fragments".equals(fieldName)) {
                List tools = message.message.tools;
                tools.clear();
                fragments().appendField(fieldName, element, state);
            }
        }

        @Override
        public void appendField(String fieldName, kf.k element, ReadState state) {
            if ("fragments".equals(fieldName)) {
                fragments().appendField(fieldName, element, state);
            }
        }

        @Override
        public FieldNode findChild(String fieldName, FieldQuery fieldQuery) {
            return "fragments".equals(fieldName) ? fragments() : null;
        }

        @Override
        public void renderTo(ArrayList out, FieldQuery fieldQuery, ReadState readState) {
            NodeRendering.renderTo(this, out, null, fieldQuery, readState);
        }

        @Override
        public void renderChildren(RenderContext context, List out, FieldQuery query, ReadState state) {
            NodeRendering.renderChildren(this, context, out, query, state);
        }
    }
}
