package chat.stream;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a streamed message that patches address by path (e.g. "fragments/-1/content"): a
 * field is replaced with a decoded JSON value (decodeField) or has a delta added to it
 * (appendField, e.g. text appended or list items added). A path goes through nodes by findChild;
 * renderTo collects the targets (node and field) a path names below this node.
 */
public interface FieldNode {
    /** Replaces field fieldName with the value in element, and records what changed in state. */
    void decodeField(String fieldName, kf.k element, ReadState state);

    /** Adds the delta in element to field fieldName, and records what changed in state. */
    void appendField(String fieldName, kf.k element, ReadState state);

    /** The child node that field fieldName leads to, or null when the path cannot go deeper there. */
    FieldNode findChild(String fieldName, FieldQuery fieldQuery);

    /** Adds to out (RenderContext targets) what fieldQuery names, starting at this node. */
    void renderTo(ArrayList out, FieldQuery fieldQuery, ReadState readState);

    /** Adds to out what query names below the child that context names (context.node is this node). */
    void renderChildren(RenderContext context, List out, FieldQuery query, ReadState state);
}
