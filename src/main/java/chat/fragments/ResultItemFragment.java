/*
 * Fragment whose result link, status, reference and content live in o0_2 holders, alongside a
 * fixed callId, index and position. decodeField replaces one holder per known field name with JSON
 * decoded through SerializationFormats.json, and appendField ignores deltas. statusState,
 * resultState, referenceState and contentState each collect one holder and return a reader that is
 * either built new or taken from composer.H. toFragment copies the current values into an
 * OpenEntryItem.
 */
package chat.fragments;

import Ne.o0_2;
import app.chat.StateReader;
import chat.message.ContentReader;
import chat.references.ReferenceItem;
import chat.render.NodeRendering;
import chat.serial.SerializationFormats;
import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;
import chat.tools.ToolLink;
import jf.q0_2;

import java.util.ArrayList;
import java.util.List;

public final class ResultItemFragment extends ResultBase implements ChatFragment {
    public final String callId;
    public final int fragmentIndex;
    /**
     * Position is set only at construction. It is never decoded and is not included in the
     * OpenEntryItem from toFragment.
     */
    public final Integer position;
    public final o0_2 result;

    /**
     * Status is wrapped in OpenKeyItem, so the "status" field decodes with OpenKeyItem's
     * serializer and getStatusText unwraps its value.
     */
    public final o0_2 status;

    public final o0_2 reference;

    public final o0_2 content;

    public ResultItemFragment(String callId, int fragmentIndex, String statusText, String content, ToolLink result, ReferenceItem reference, Integer position) {
        this.callId = callId;
        this.fragmentIndex = fragmentIndex;
        this.position = position;
        o0_2 resultState = Ne.s_2.b(result);
        this.result = resultState;
        o0_2 statusState = Ne.s_2.b(new OpenKeyItem(statusText));
        this.status = statusState;
        o0_2 referenceState = Ne.s_2.b(reference);
        this.reference = referenceState;
        o0_2 contentState = Ne.s_2.b(content);
        this.content = contentState;
    }

    @Override
    public final String getCallId() {
        return this.callId;
    }

    @Override
    public final int getId() {
        return this.fragmentIndex;
    }

    @Override
    public final ToolLink getResult() {
        return (ToolLink) this.result.getValue();
    }

    @Override
    public final ReferenceItem getReference() {
        return (ReferenceItem) this.reference.getValue();
    }

    @Override
    public final Integer getPosition() {
        return this.position;
    }

    @Override
    public final String getStatusText() {
        return ((OpenKeyItem) this.status.getValue()).value;
    }

    /**
     * Each known name replaces one holder's value, and unknown names do nothing. Unlike
     * SearchCallFragment, no ReadState flag is set here.
     */
    @Override
    public final void decodeField(String fieldName, kf.k element, ReadState state) {
        switch (fieldName) {
            case "result": {
                kf.b_2 format = SerializationFormats.json;
                // result and reference go through serializers wrapped by k4.b_2.E, while status
                // and content use theirs directly.
                Object value = format.a((ef.a_2) k4.b_2.E(ToolLink.Companion.serializer()), element);
                this.result.i(value);
                return;
            }
            case "reference": {
                kf.b_2 format2 = SerializationFormats.json;
                Object value = format2.a((ef.a_2) k4.b_2.E(ReferenceItem.Companion.serializer()), element);
                this.reference.i(value);
                return;
            }
            case "status": {
                kf.b_2 format1 = SerializationFormats.json;
                Object value = format1.a((ef.a_2) OpenKeyItem.Companion.serializer(), element);
                this.status.i(value);
                return;
            }
            case "content": {
                kf.b_2 format3 = SerializationFormats.json;
                Object value = format3.a(q0_2.a, element);
                this.content.i(value);
                return;
            }
            default:
                break;
        }
    }

    /**
     * Deltas are ignored, so content here is only ever replaced whole, unlike ReferencesFragment,
     * which appends to it.
     */
    @Override
    public final void appendField(String fieldName, kf.k element, ReadState state) {
    }

    /**
     * There are no child nodes, so field lookups never descend into the result or the reference.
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

    /**
     * Collects the status holder through t1.b_2.H. A ContentReader over it is created and passed
     * to composer.e0 only when composer.g returns true for the collected value or composer.H gives
     * c0.k.a; otherwise the object from composer.H is returned.
     */
    @Override
    public final nd.a_2 statusState(c0.o_2 composer) {
        composer.T(-751452156);
        c0.W_2 collected = t1.b_2.H(this.status, null, composer, 0, 7);
        composer.T(-1319666609);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new ContentReader(4, collected);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Same pattern over the result holder, building a StateReader.
     */
    @Override
    public final nd.a_2 resultState(c0.o_2 composer) {
        composer.T(216769135);
        c0.W_2 collected = t1.b_2.H(this.result, null, composer, 0, 7);
        composer.T(-220331494);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 26);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Same pattern over the reference holder.
     */
    @Override
    public final nd.a_2 referenceState(c0.o_2 composer) {
        composer.T(-1715089343);
        c0.W_2 collected = t1.b_2.H(this.reference, null, composer, 0, 7);
        composer.T(1909181787);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 27);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Same pattern over the content holder.
     */
    @Override
    public final nd.a_2 contentState(c0.o_2 composer) {
        composer.T(-1066102673);
        c0.W_2 collected = t1.b_2.H(this.content, null, composer, 0, 7);
        composer.T(1161618119);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 25);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    @Override
    public final String getContent() {
        return (String) this.content.getValue();
    }

    /**
     * Takes the current holder values through the getters; callId and index are copied unchanged,
     * and position is dropped.
     */
    @Override
    public final ChatFragmentModel toFragment() {
        String statusText = this.getStatusText();
        String content = this.getContent();
        ToolLink result = this.getResult();
        ReferenceItem reference = this.getReference();
        int id = this.fragmentIndex;
        return new OpenEntryItem(this.callId, id, statusText, content, result, reference);
    }
}
