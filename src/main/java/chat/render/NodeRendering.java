package chat.render;

import java.util.ArrayList;
import java.util.List;

import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;

/** Path resolution shared by every FieldNode: how a patch path walks from node to node. */
public final class NodeRendering {
    private NodeRendering() {
    }

    /**
     * At the last segment the target is (node, segment); otherwise the walk goes on into the child
     * that the segment names. A path that leads nowhere adds nothing.
     */
    public static void renderTo(FieldNode node, ArrayList out, RenderContext parent, FieldQuery query, ReadState state) {
        if (query.position >= query.segments.size()) {
            return;
        }
        RenderContext here = new RenderContext(parent, node, query.head());
        if (query.isLast()) {
            out.add(here);
        } else {
            node.renderChildren(here, out, query.next(), state);
        }
    }

    /** Goes into the child that context.field names and resolves the rest of the path there. */
    public static void renderChildren(FieldNode node, RenderContext context, List out, FieldQuery query, ReadState state) {
        FieldNode child = node.findChild(context.field, query);
        if (child == null) {
            return;
        }
        ArrayList found = new ArrayList();
        renderTo(child, found, context, query, state);
        out.addAll(found);
    }
}
