package chat.fragments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import chat.render.NodeRendering;
import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;

/**
 * The fragments of a streamed message, in order, in a list the UI observes. As a patch node its
 * fields are the positions: "-1" (or "last") is the last fragment, a number an index; appending
 * adds the decoded fragment (or list of fragments), replacing a position replaces that fragment.
 */
public final class FragmentList implements FieldNode {
    public final List fragments;

    public FragmentList(List fragments) {
        this.fragments = fragments;
    }

    /** The position a segment names, or -1 when it names none. */
    private int position(String segment) {
        int size = fragments.size();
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
        fragments.set(i, chat.serial.SerializationFormats.json.a(ChatFragment.Companion.serializer(), element));
        state.fieldUpdated = true;
    }

    @Override
    public void appendField(String fieldName, kf.k element, ReadState state) {
        kf.b_2 json = chat.serial.SerializationFormats.json;
        if (element.element instanceof kotlinx.serialization.json.JsonArray) {
            fragments.addAll((Collection) json.a(new jf.d_2(ChatFragment.Companion.serializer(), 0), element));
        } else {
            fragments.add(json.a(ChatFragment.Companion.serializer(), element));
        }
        state.contentUpdated = true;
    }

    @Override
    public FieldNode findChild(String fieldName, FieldQuery fieldQuery) {
        int i = position(fieldName);
        return i < 0 ? null : (FieldNode) fragments.get(i);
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
