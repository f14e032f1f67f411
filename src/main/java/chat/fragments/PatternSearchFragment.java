/*
 * Fragment whose status, pattern, content and reference live in o0_2 holders, while callId, index
 * and position are fixed at construction. decodeField replaces one holder at a time with JSON
 * decoded through SerializationFormats.json, and appendField ignores deltas. contentState and
 * statusState give the composer readers over the collected content and status; each reader is
 * either built new or taken from composer.H. toFragment copies the current holder values into a
 * FindEntryItem.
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
import jf.q0_2;

import java.util.ArrayList;
import java.util.List;

public final class PatternSearchFragment extends ResultItemBase implements ChatFragment {
    public final String callId;
    public final int fragmentIndex;
    /**
     * Status is wrapped in FindKeyItem, so the "status" field decodes with FindKeyItem's
     * serializer and getStatusText unwraps its value.
     */
    public final o0_2 status;

    public final o0_2 pattern;

    public final o0_2 content;
    public final o0_2 reference;
    /**
     * Position is set only at construction. It is never decoded and is left out of the
     * FindEntryItem that toFragment builds.
     */
    public final Integer position;

    public PatternSearchFragment(String callId, int fragmentIndex, String statusText, String pattern, String content, ReferenceItem reference, Integer position) {
        this.callId = callId;
        this.fragmentIndex = fragmentIndex;
        this.position = position;
        o0_2 statusState = Ne.s_2.b(new FindKeyItem(statusText));
        this.status = statusState;
        o0_2 patternState = Ne.s_2.b(pattern);
        this.pattern = patternState;
        o0_2 contentState = Ne.s_2.b(content);
        this.content = contentState;
        o0_2 referenceState = Ne.s_2.b(reference);
        this.reference = referenceState;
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
    public final String getPattern() {
       return (String) this.pattern.getValue();
    }

    @Override
    public final String getContent() {
        return (String) this.content.getValue();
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
        return ((FindKeyItem) this.status.getValue()).value;
    }

    /**
     * Each recognised name passes its decoded value to the matching holder's i. Unknown names
     * reach default and leave the fragment unchanged. No ReadState flag is set for any field.
     */
    @Override
    public final void decodeField(String fieldName, kf.k element, ReadState state) {
        switch (fieldName) {
            case "reference": {
                kf.b_2 format = SerializationFormats.json;
                Object value = format.a((ef.a_2) k4.b_2.E(ReferenceItem.Companion.serializer()), element);
                this.reference.i(value);
                return;
            }
            case "status": {
                kf.b_2 format1 = SerializationFormats.json;
                Object value = format1.a((ef.a_2) FindKeyItem.Companion.serializer(), element);
                this.status.i(value);
                return;
            }
            case "pattern": {
                kf.b_2 format2 = SerializationFormats.json;
                // pattern decodes with q0_2.a directly, while content below is wrapped by k4.b_2.E
                // first.
                Object value = format2.a(q0_2.a, element);
                this.pattern.i(value);
                return;
            }
            case "content": {
                kf.b_2 format3 = SerializationFormats.json;
                Object value = format3.a((ef.a_2) k4.b_2.E(q0_2.a), element);
                this.content.i(value);
                return;
            }
            default:
                break;
        }
    }

    /**
     * Deltas are ignored, so fields change only when decodeField replaces them whole.
     */
    @Override
    public final void appendField(String fieldName, kf.k element, ReadState state) {
    }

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
     * Collects the content holder through t1.b_2.H. A new StateReader over that value is made and
     * passed to composer.e0 only when composer.g returns true for it or composer.H returns c0.k.a;
     * otherwise the object from composer.H is returned.
     */
    @Override
    public final nd.a_2 contentState(c0.o_2 composer) {
        composer.T(-186044130);
        c0.W_2 collected = t1.b_2.H(this.content, null, composer, 0, 7);
        composer.T(594442070);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 24);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Same pattern as contentState, but over the status holder, and it builds a ContentReader
     * instead of a StateReader.
     */
    @Override
    public final nd.a_2 statusState(c0.o_2 composer) {
        composer.T(128606387);
        c0.W_2 collected = t1.b_2.H(this.status, null, composer, 0, 7);
        composer.T(1848720512);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new ContentReader(3, collected);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Reads each holder through its getter, so the model carries the values last decoded or given
     * to the constructor.
     */
    @Override
    public final ChatFragmentModel toFragment() {
        String statusText = this.getStatusText();
        String content = this.getContent();
        String pattern = this.getPattern();
        ReferenceItem reference = this.getReference();
        return new FindEntryItem(this.callId, this.fragmentIndex, statusText, pattern, content, reference);
    }
}
