/*
 * Fragment with content text, an elapsed-seconds value and a list of references. decodeField
 * replaces a field whole, while appendField extends content and references from stream deltas;
 * both set state.contentUpdated whenever content changes. contentState and elapsedState give the
 * composer readers over those holders, and getReferences exposes the list. toFragment builds a
 * ReferencesEntryItem from the current values.
 */
package chat.fragments;

import Ne.o0_2;
import app.chat.StateReader;
import chat.references.ReferenceItem;
import chat.render.NodeRendering;
import chat.serial.SerializationFormats;
import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;
import jf.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ReferencesFragment extends ReferencesBase implements ChatFragment {
    public final String callId;
    public final int fragmentIndex;
    public final o0_2 content;
    public final o0_2 elapsedSecs;
    /**
     * references is a list built by c0.b_2.D and changed in place, unlike the other fields, which
     * live in o0_2 holders.
     */
    public final m0.q_2 references;

    public ReferencesFragment(String callId, int fragmentIndex, String content, Float elapsedSecs, List references) {
        this.callId = callId;
        this.fragmentIndex = fragmentIndex;
        o0_2 contentState = Ne.s_2.b(content);
        this.content = contentState;
        o0_2 elapsedSecsState = Ne.s_2.b(elapsedSecs);
        this.elapsedSecs = elapsedSecsState;
        m0.q_2 referencesState = c0.b_2.D(references);
        this.references = referencesState;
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
    public final void decodeField(String fieldName, kf.k element, ReadState state) {
        // Cases match on the name's hash and then confirm with equals, so only the exact names
        // "elapsed_secs", "content" and "references" act; any other name does nothing.
        switch (fieldName.hashCode()) {
            case -2140683483:
                if (fieldName.equals("elapsed_secs")) {
                    kf.b_2 format = SerializationFormats.json;
                    Object value = format.a((ef.a_2) k4.b_2.E(jf.D_2.a), element);
                    this.elapsedSecs.i(value);
                    break;
                }
                break;
            case 951530617:
                if (fieldName.equals("content")) {
                    kf.b_2 format2 = SerializationFormats.json;
                    Object value = format2.a(q0_2.a, element);
                    this.content.i(value);
                    // Only content sets state.contentUpdated; changes to elapsed_secs and
                    // references leave the flag as it was.
                    state.contentUpdated = true;
                    break;
                }
                break;
            case 1384950408:
                if (fieldName.equals("references")) {
                    m0.q_2 references = this.references;
                    // The list is cleared and refilled in place rather than replaced, so the list
                    // returned by getReferences keeps showing the current items. If decoding
                    // throws after clear, the list stays empty.
                    references.clear();
                    kf.b_2 format3 = SerializationFormats.json;
                    references.addAll((Collection) format3.a(new jf.d_2(ReferenceItem.Companion.serializer(), 0), element));
                }
                break;
            default:
                break;
        }
    }

    // Streamed deltas: content text is appended, new references are added.
    @Override
    public final void appendField(String fieldName, kf.k element, ReadState state) {
        // Intrinsics.areEqual compares safely with null, so a null fieldName matches neither
        // branch and nothing changes.
        if (kotlin.jvm.internal.Intrinsics.areEqual(fieldName, "content")) {
            o0_2 content = this.content;
            Object current = content.getValue();
            kf.b_2 format = SerializationFormats.json;
            Object delta = format.a(q0_2.a, element);
            // Plain string concatenation: a current "Hel" and a delta "lo" store "Hello". A null
            // current value or delta contributes the text "null".
            content.i("" + current + delta);
            state.contentUpdated = true;
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(fieldName, "references")) {
            kf.b_2 format4 = SerializationFormats.json;
            Collection collection = (Collection) format4.a(new jf.d_2(ReferenceItem.Companion.serializer(), 0), element);
            // New references go after the existing ones with no duplicate check, so a reference
            // sent twice appears twice.
            this.references.addAll(collection);
        }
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
     * Same pattern as the other fragments: a StateReader over the collected content is built and
     * passed to composer.e0 only when composer.g returns true for it or composer.H gives c0.k.a.
     */
    @Override
    public final nd.a_2 contentState(c0.o_2 composer) {
        composer.T(-1044664455);
        c0.W_2 collected = t1.b_2.H(this.content, null, composer, 0, 7);
        composer.T(-1588561265);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 23);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Reader over the collected elapsedSecs holder, obtained the same way.
     */
    @Override
    public final nd.a_2 elapsedState(c0.o_2 composer) {
        composer.T(449692531);
        c0.W_2 collected = t1.b_2.H(this.elapsedSecs, null, composer, 0, 7);
        composer.T(-1529665856);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 22);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Returns the field itself, so later decodes and appends are visible through the returned
     * list.
     */
    @Override
    public final List getReferences() {
        return this.references;
    }

    @Override
    public final String getContent() {
        return (String) this.content.getValue();
    }

    @Override
    public final Float getElapsedSecs() {
        return (Float) this.elapsedSecs.getValue();
    }

    /**
     * No callId goes into the ReferencesEntryItem. The references list object is passed directly,
     * with no copy made here.
     */
    @Override
    public final ChatFragmentModel toFragment() {
        String content = this.getContent();
        Float elapsed = this.getElapsedSecs();
        m0.q_2 references = this.references;
        int id = this.fragmentIndex;
        return new ReferencesEntryItem(id, content, elapsed, references);
    }
}
