package chat.tools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import chat.render.NodeRendering;
import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;

/**
 * The results of a search tool call ("results"): the links found, in order; on the wire a plain
 * list. As a patch node its fields are positions ("-1" the last): replacing one replaces that
 * link, appending adds the decoded link (or list of links).
 */
@ef.g_2(with = ToolResultSerializer.class)
public final class ToolResult implements FieldNode {
    public static final ToolResultCompanion Companion = new ToolResultCompanion();

    public final List links;
    /** links under the name the search tool group reads (SearchToolEntry). */
    public final List items;

    public ToolResult(List links) {
        this.links = links;
        this.items = links;
    }

    /** The i-th link. */
    public final ToolLink get(int i) {
        return (ToolLink) links.get(i);
    }

    /** The position a segment names, or -1 when it names none. */
    private int position(String segment) {
        int size = links.size();
        if ("-1".equals(segment) || "last".equals(segment)) {
            return size - 1;
        }
        try {
            int i = Integer.parseInt(segment);
            return i >= 0 && i < size ? i : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public void decodeField(String fieldName, kf.k element, ReadState state) {
        int i = position(fieldName);
        if (i < 0) {
            return;
        }
        links.set(i, chat.serial.SerializationFormats.json.a(ToolLinkSerializer.INSTANCE, element));
        state.fieldUpdated = true;
    }

    @Override
    public void appendField(String fieldName, kf.k element, ReadState state) {
        kf.b_2 json = chat.serial.SerializationFormats.json;
        if (element.element instanceof kotlinx.serialization.json.JsonArray) {
            links.addAll((Collection) json.a(new jf.d_2(ToolLinkSerializer.INSTANCE, 0), element));
        } else {
            links.add(json.a(ToolLinkSerializer.INSTANCE, element));
        }
        state.fieldUpdated = true;
    }

    @Override
    public FieldNode findChild(String fieldName, FieldQuery fieldQuery) {
        return null;
    }

    @Override
    public void renderTo(ArrayList out, FieldQuery fieldQuery, ReadState readState) {
        NodeRendering.renderTo(this, out, null, fieldQuery, readState);
    }

    @Override
    public void renderChildren(RenderContext context, List out, FieldQuery query, ReadState state) {
        NodeRendering.renderChildren(this, context, out, query, state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolResult && links.equals(((ToolResult) other).links);
    }

    @Override
    public int hashCode() {
        return links.hashCode();
    }

    @Override
    public String toString() {
        return "ToolResult(links=" + links + ")";
    }
}
