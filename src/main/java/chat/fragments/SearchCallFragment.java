/*
 * Fragment whose status, results, queries and content live in o0_2 holders, while callId, index
 * and position are fixed. decodeField replaces a holder from JSON and marks state.fieldUpdated,
 * and appendField ignores deltas. findChild exposes the current results as the only child node, so
 * field lookups can continue into them. Four composer methods each collect one holder and return a
 * reader that is built new or taken from composer.H. toFragment builds a SearchEntryItem from the
 * current values.
 */
package chat.fragments;

import Ne.o0_2;
import app.chat.StateReader;
import chat.message.ContentReader;
import chat.model.SearchStatus;
import chat.render.NodeRendering;
import chat.serial.SerializationFormats;
import chat.stream.FieldNode;
import chat.stream.FieldQuery;
import chat.stream.ReadState;
import chat.stream.RenderContext;
import chat.tools.ToolQueryItem;
import chat.tools.ToolResult;
import jf.q0_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchCallFragment extends SearchCallBase implements ChatFragment {
    public final String callId;
    public final int fragmentIndex;
    public final o0_2 status;

    /**
     * Holds a ToolResult, which findChild also hands out as a child node.
     */
    public final o0_2 results;

    /**
     * Holds a list of ToolQueryItem values, replaced whole on each decode.
     */
    public final o0_2 queries;
    public final Integer position;
    public final o0_2 content;

    public SearchCallFragment(String callId, int fragmentIndex, String statusText, ToolResult result, List queries, String content, Integer position) {
        this.callId = callId;
        this.fragmentIndex = fragmentIndex;
        this.position = position;
        // Status is wrapped in SearchStatus, so decoding uses SearchStatus's serializer and
        // getStatusText reads its value.
        o0_2 statusState = Ne.s_2.b(new SearchStatus(statusText));
        this.status = statusState;
        o0_2 results = Ne.s_2.b(result);
        this.results = results;
        o0_2 queriesState = Ne.s_2.b(queries);
        this.queries = queriesState;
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
    public final String getStatusText() {
        return ((SearchStatus) this.status.getValue()).value;
    }

    @Override
    public final ToolResult getResults() {
        return (ToolResult) this.results.getValue();
    }

    @Override
    public final List getQueries() {
        return (List) this.queries.getValue();
    }

    @Override
    public final Integer getPosition() {
        return this.position;
    }

    @Override
    public final String getContent() {
        return (String) this.content.getValue();
    }

    // Replaces the field's value with the decoded one.
    @Override
    public final void decodeField(String fieldName, kf.k element, ReadState state) {
        // Each recognised name sets state.fieldUpdated after replacing its holder. An unknown name
        // leaves both the fragment and the flag untouched.
        switch (fieldName) {
            case "content": {
                kf.b_2 format = SerializationFormats.json;
                Object value = format.a((ef.a_2) k4.b_2.E(q0_2.a), element);
                this.content.i(value);
                state.fieldUpdated = true;
                return;
            }
            case "results": {
                kf.b_2 format3 = SerializationFormats.json;
                Object value = format3.a((ef.a_2) ToolResult.Companion.serializer(), element);
                this.results.i(value);
                state.fieldUpdated = true;
                return;
            }
            case "queries": {
                kf.b_2 format2 = SerializationFormats.json;
                // Decodes a whole list through jf.d_2 over ToolQueryItem's serializer. A new list
                // goes into the holder; the old one is not cleared in place as in
                // ReferencesFragment.
                Object value = format2.a(new jf.d_2(ToolQueryItem.Companion.serializer(), 0), element);
                this.queries.i(value);
                state.fieldUpdated = true;
                return;
            }
            case "status": {
                kf.b_2 format1 = SerializationFormats.json;
                Object value = format1.a((ef.a_2) SearchStatus.Companion.serializer(), element);
                this.status.i(value);
                state.fieldUpdated = true;
                // break has the same effect here as return in the other cases, since nothing
                // follows the switch.
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void appendField(String fieldName, kf.k element, ReadState state) {
    }

    /**
     * Returns whatever results currently holds, so a later "results" decode changes the node that
     * lookups reach. Every other name yields null.
     */
    @Override
    public final FieldNode findChild(String fieldName, FieldQuery fieldQuery) {
        return kotlin.jvm.internal.Intrinsics.areEqual(fieldName, "results") ? this.getResults() : null;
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
     * Collects the status holder through t1.b_2.H. A ContentReader over it is built and passed to
     * composer.e0 only when composer.g returns true for the collected value or composer.H gives
     * c0.k.a; otherwise the object from composer.H is returned.
     */
    @Override
    public final nd.a_2 statusState(c0.o_2 composer) {
        composer.T(-644869078);
        c0.W_2 collected = t1.b_2.H(this.status, null, composer, 0, 7);
        composer.T(-1052526935);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new ContentReader(2, collected);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Same pattern over the results holder, building a StateReader.
     */
    @Override
    public final nd.a_2 resultsState(c0.o_2 composer) {
        composer.T(-1400948270);
        c0.W_2 collected = t1.b_2.H(this.results, null, composer, 0, 7);
        composer.T(-1941361142);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 21);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Same pattern over the queries holder.
     */
    @Override
    public final nd.a_2 queriesState(c0.o_2 composer) {
        composer.T(-1542150846);
        c0.W_2 collected = t1.b_2.H(this.queries, null, composer, 0, 7);
        composer.T(521106522);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 19);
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
        composer.T(-419223402);
        c0.W_2 collected = t1.b_2.H(this.content, null, composer, 0, 7);
        composer.T(655331257);
        boolean invalid = composer.g(collected);
        Object cached = composer.H();
        if (invalid || cached == c0.k.a) {
            cached = new StateReader(collected, 20);
            composer.e0(cached);
        }
        nd.a_2 reader = (nd.a_2) cached;
        composer.p(false);
        composer.p(false);
        return reader;
    }

    /**
     * Neither callId nor position goes into the SearchEntryItem. The other fields are read from
     * the holders at call time.
     */
    @Override
    public final ChatFragmentModel toFragment() {
        String statusText = this.getStatusText();
        ToolResult results = this.getResults();
        List queries = this.getQueries();
        String content = this.getContent();
        int id = this.fragmentIndex;
        return new SearchEntryItem(id, statusText, results, queries, content);
    }
}
