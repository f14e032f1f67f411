/*
 * Fragment that carries only a call id and an index. Streamed decodes and appends are ignored, it
 * has no children, and rendering is delegated to NodeRendering. toFragment yields an EmptyItem
 * with the same two values.
 */
package chat.fragments;

import chat.render.NodeRendering;
import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;

import java.util.ArrayList;
import java.util.List;

public final class EmptyFragment implements ChatFragment {
    public final String callId;
    public final int fragmentIndex;

    public EmptyFragment(String callId, int fragmentIndex) {
        this.callId = callId;
        this.fragmentIndex = fragmentIndex;
    }

    @Override
    public final String getCallId() {
        return this.callId;
    }

    @Override
    public final int getId() {
        return this.fragmentIndex;
    }

    /**
     * Every field name is ignored, so stream updates never change this fragment.
     */
    @Override
    public final void decodeField(String fieldName, kf.k element, ReadState state) {
    }

    @Override
    public final void appendField(String fieldName, kf.k element, ReadState state) {
    }

    /**
     * Passes null as the third argument to NodeRendering.renderTo, as the other fragment classes
     * here do.
     */
    @Override
    public final void renderTo(ArrayList arrayList, FieldQuery fieldQuery, ReadState readState) {
        NodeRendering.renderTo(this, arrayList, null, fieldQuery, readState);
    }

    @Override
    public final void renderChildren(RenderContext context, List fieldNodes, FieldQuery query, ReadState state) {
        NodeRendering.renderChildren(this, context, fieldNodes, query, state);
    }

    @Override
    public final ChatFragmentModel toFragment() {
        return new EmptyItem(this.callId, this.fragmentIndex);
    }

    /**
     * There are no child nodes, so a lookup by any name returns null.
     */
    @Override
    public final FieldNode findChild(String fieldName, FieldQuery fieldQuery) {
        return null;
    }
}
