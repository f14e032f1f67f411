/*
 * Fragment whose text, label and expanded and pinned flags are all set at construction. Streamed
 * decodes and appends change nothing, it has no children, and toFragment copies all six values
 * into a StatusFlagItem.
 */
package chat.fragments;

import chat.render.NodeRendering;
import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;

import java.util.ArrayList;
import java.util.List;

public final class StatusFlagFragment extends StatusFlagBase implements ChatFragment {
    public final String callId;
    public final int fragmentIndex;
    public final String text;
    public final String label;
    public final boolean expanded;
    public final boolean pinned;

    /**
     * Takes fragmentIndex before callId, the reverse of the other fragment constructors here, and
     * stores content as text.
     */
    public StatusFlagFragment(int fragmentIndex, String callId, String content, String label, boolean expanded, boolean pinned) {
        this.callId = callId;
        this.fragmentIndex = fragmentIndex;
        this.text = content;
        this.label = label;
        this.expanded = expanded;
        this.pinned = pinned;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final boolean isPinned() {
        return this.pinned;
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
     * Every field is ignored, so nothing from the stream can change these final values.
     */
    @Override
    public final void decodeField(String fieldName, kf.k element, ReadState state) {
    }

    @Override
    public final void appendField(String fieldName, kf.k element, ReadState state) {
    }

    /**
     * There are no child nodes, so lookups always return null.
     */
    @Override
    public final FieldNode findChild(String fieldName, FieldQuery fieldQuery) {
        return null;
    }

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
        boolean expanded = this.expanded;
        boolean pinned = this.pinned;
        int id = this.fragmentIndex;
        String callId = this.callId;
        String text = this.text;
        String label = this.label;
        // StatusFlagItem also takes the index before callId; keep the argument order aligned if
        // either signature changes.
        return new StatusFlagItem(id, callId, text, label, expanded, pinned);
    }
}
