package chat.fragments;

/**
 * One entry of a message's tool calls as the tool list shows it: a streamed fragment, its stored
 * model, or a merged group of them. type() is the fragment type ("SEARCH", "FIND", ...); the tool
 * name is what entries are grouped by.
 */
public interface ToolEntry {
    int getId();

    /** The id of the tool call the entry belongs to, when it has one. */
    default String getCallId() {
        return null;
    }

    /** The fragment type; "UNKNOWN" for an entry without one. */
    default String type() {
        return "UNKNOWN";
    }

    default String getToolName() {
        return type();
    }
}
