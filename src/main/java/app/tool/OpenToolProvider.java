/*
 * Wraps a list of result fragments for the open tool. The constructor builds two ChunkCollector
 * instances: titles from each fragment's content, and searchPaths from a y_2 that combines each
 * fragment's status, result and reference fields. Each resolve method passes one collector to
 * b_2.G with the composer, then caches a ToolStateGetter over the returned state. It rebuilds that
 * getter only when composer.g reports true or nothing is cached.
 */
package app.tool;

import Ne.i_2;
import Ne.o0_2;
import Ne.y_2;

import Zc.n_2;
import Zc.p_2;
import Zc.v_2;

import app.chat2.ChunkCollector;

import c0.W_2;
import c0.k;
import c0.o_2;

import chat.fragments.ResultItemFragment;

import combiners.ToolOptions;

import java.util.ArrayList;
import java.util.Collection;

import nd.a_2;

import t1.b_2;

public final class OpenToolProvider implements ToolProvider {
    public final ArrayList entries;
    public final ChunkCollector titles;
    public final ChunkCollector searchPaths;

    public OpenToolProvider(ArrayList fragments) {
        entries = fragments;

        // Extract status fields from entries
        ArrayList statusList = new ArrayList(p_2.b0(entries, 10));
        for (ResultItemFragment item : (Iterable<ResultItemFragment>) entries) {
            statusList.add(item.status);
        }
        Collection statusFields = n_2.W0(statusList);
        i_2[] statusArray = (i_2[]) statusFields.toArray(new i_2[0]);

        // Extract content fields from entries
        ArrayList contentList = new ArrayList(p_2.b0(entries, 10));
        for (ResultItemFragment item : (Iterable<ResultItemFragment>) entries) {
            contentList.add(item.content);
        }
        Collection contentFields = n_2.W0(contentList);
        i_2[] contentArray = (i_2[]) contentFields.toArray(new i_2[0]);
        titles = new ChunkCollector(contentArray, 3);

        // Combine the status, result and reference fields of each entry
        ArrayList pathList = new ArrayList(p_2.b0(entries, 10));
        for (ResultItemFragment item : (Iterable<ResultItemFragment>) entries) {
            o0_2 status = item.status;
            o0_2 result = item.result;
            o0_2 reference = item.reference;

            // Each entry gets its own y_2 over exactly three fields, in the order status, result,
            // reference, with ToolOptions(4, null, 1).
            ToolOptions options = new ToolOptions(4, null, 1);
            i_2[] fields = new i_2[3];
            fields[0] = status;

            fields[1] = result;

            fields[2] = reference;

            y_2 combo = new y_2(fields, options, 3);
            pathList.add(combo);
        }
        Collection pathFields = n_2.W0(pathList);
        i_2[] pathArray = (i_2[]) pathFields.toArray(new i_2[0]);
        searchPaths = new ChunkCollector(pathArray, 4);
    }

    @Override
    public final String getToolName() {
        return "MERGED_TOOL_OPEN";
    }

    @Override
    public final a_2 resolveFieldState(o_2 composer) {
        composer.T(1091917922);

        v_2 emptyList = v_2.a;
        // searchPaths is passed together with v_2.a and 48. The getter built below has kind 0,
        // whose value ToolStateGetter casts to List.
        W_2 toolState = b_2.G(searchPaths, emptyList, composer, 48);
        composer.T(183048249);
        boolean changed = composer.g(toolState);
        Object cached = composer.H();

        a_2 result;

        // A new ToolStateGetter is built and stored with e0 when composer.g(toolState) is true or
        // H returns the k.a marker; otherwise the cached one is reused. The two T calls are closed
        // by the two p(false) calls.
        if (changed != false || cached == k.a) {
            result = new ToolStateGetter(toolState, 0);
            composer.e0(result);
        } else {

            result = ((a_2) cached);

        }

        composer.p(false);
        composer.p(false);
        return result;
    }

    @Override
    public final a_2 resolveOpenState(o_2 composer) {
        composer.T(-1751218873);

        // The content of the first fragment from n_2.r0 is passed along with titles. Getter kind 1
        // casts the state value to String.
        ResultItemFragment firstEntry = (ResultItemFragment) n_2.r0(entries);
        String content = firstEntry.getContent();

        W_2 toolState = b_2.G(titles, content, composer, 0);
        composer.T(-1124884874);
        boolean changed = composer.g(toolState);
        Object cached = composer.H();

        a_2 result;

        if (changed != false || cached == k.a) {
            result = new ToolStateGetter(toolState, 1);
            composer.e0(result);
        } else {

            result = ((a_2) cached);

        }

        composer.p(false);
        composer.p(false);
        return result;
    }

    @Override
    public final int getId() {
        // The id is the fragmentIndex of the element that n_2.r0 returns from entries.
        ResultItemFragment firstEntry = (ResultItemFragment) n_2.r0(entries);
        return firstEntry.fragmentIndex;
    }
}
