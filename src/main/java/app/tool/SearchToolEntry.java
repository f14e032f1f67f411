/*
 * Merges search results into one tool entry whose four Object fields change meaning with kind.
 * Kind 1 reads SearchEntryItem elements: names is a SearchStates merge of their statuses, states a
 * ToolResult over the items of finished responses, items their query lists, and title the first
 * non-null url. Any other kind reads SearchCallFragment elements and stores ChunkCollector
 * instances over statuses, status-result pairs, contents and queries. getId reads the first
 * element, treating kind 0 as SearchCallFragment.
 */
package app.tool;

import Ne.S_2;
import Ne.i_2;
import Ne.o0_2;

import Zc.n_2;
import Zc.p_2;
import Zc.t_2;
import Zc.v_2;

import app.chat2.ChunkCollector;

import chat.fragments.SearchCallFragment;
import chat.fragments.SearchEntryItem;
import chat.fragments.ToolEntry;
import chat.model.SearchStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import chat.tools.ToolResult;

import searchcombiners.SearchOptions;

import searchstate.SearchStates;

/**
 * Tool entry for Search operations.
 */
public final class SearchToolEntry implements ToolEntry {
    public final int kind;

    public final ArrayList entries;
    public final Object names;
    /**
     * For kind 1, states is a ToolResult and items a list, which is the layout SearchToolGetter's
     * casts expect. For other kinds, both fields hold ChunkCollector instances.
     */
    public final Object states;
    public final Object title;
    public final Object items;

    public SearchToolEntry(ArrayList entries, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.entries = entries;
                ArrayList statusList = new ArrayList(p_2.b0(entries, 10));
                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    SearchEntryItem item = (SearchEntryItem) iterator.next();
                    String status = item.status;
                    statusList.add(new SearchStatus(status));
                }

                SearchStatus[] statusArr = (SearchStatus[]) statusList.toArray(new SearchStatus[0]);
                this.names = SearchStates.merge(statusArr);

                ArrayList collectedItems = new ArrayList();
                iterator = this.entries.iterator();

                while (iterator.hasNext()) {
                    SearchEntryItem item = (SearchEntryItem) iterator.next();
                    String status = item.status;

                    Object companion = SearchStatus.Companion;
                    companion.getClass();
                    // Only entries whose status string equals FINISHED contribute response items.
                    // Any other status, including null, contributes v_2.a instead, so the response
                    // of an unfinished entry is never read here.
                    boolean isFinished = kotlin.jvm.internal.Intrinsics.areEqual(status, "FINISHED");

                    Iterable resultList;

                    if (isFinished) {
                        resultList = item.response.items;
                    } else {
                        resultList = v_2.a;
                    }

                    t_2.f0(collectedItems, resultList);
                }

                this.states = new ToolResult(collectedItems);

                ArrayList keys = new ArrayList();
                iterator = this.entries.iterator();

                while (iterator.hasNext()) {
                    SearchEntryItem item = (SearchEntryItem) iterator.next();
                    Iterable results = item.queries;
                    t_2.f0(keys, results);
                }

                this.items = keys;

                ArrayList titleList = new ArrayList(p_2.b0(this.entries, 10));
                iterator = this.entries.iterator();

                while (iterator.hasNext()) {
                    SearchEntryItem item = (SearchEntryItem) iterator.next();
                    Object url = item.url;
                    titleList.add(url);
                }

                // The first non-null url becomes title: urls [null, b, c] give b. If every url is
                // null or entries is empty, title is null.
                iterator = titleList.iterator();
                Object firstTitle = null;

                while (iterator.hasNext()) {
                    Object title = iterator.next();

                    if (title != null) {
                        firstTitle = title;
                        break;
                    }
                }
                this.title = (String) firstTitle;
                return;
            }
            default: {
                this.entries = entries;
                ArrayList statusList = new ArrayList(p_2.b0(entries, 10));
                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    SearchCallFragment call = (SearchCallFragment) iterator.next();
                    Object status = call.status;
                    statusList.add(status);
                }

                Collection statusFields = n_2.W0(statusList);
                i_2[] statusArr = (i_2[]) statusFields.toArray(new i_2[0]);
                // The default branch keeps ChunkCollector instances built with 5 to 8, from
                // statuses, S_2 pairs, contents and queries in that order. Each list passes
                // through n_2.W0 before becoming an i_2 array.
                this.names = new ChunkCollector(statusArr, 5);

                ArrayList fieldList = new ArrayList(p_2.b0(this.entries, 10));
                Iterator iterator2 = this.entries.iterator();

                while (iterator2.hasNext()) {
                    SearchCallFragment call = (SearchCallFragment) iterator2.next();
                    o0_2 status = call.status;
                    o0_2 queries = call.results;

                    // Each call pairs its status with its results field, not its queries field,
                    // using SearchOptions(3, null, 3).
                    SearchOptions options = new SearchOptions(3, null, 3);
                    S_2 pair = new S_2(status, queries, options);

                    fieldList.add(pair);
                }

                Collection fieldSet = n_2.W0(fieldList);
                i_2[] fieldArr = (i_2[]) fieldSet.toArray(new i_2[0]);
                this.states = new ChunkCollector(fieldArr, 6);

                ArrayList batchList = new ArrayList(p_2.b0(this.entries, 10));
                for (SearchCallFragment call : (Iterable<SearchCallFragment>) this.entries) {
                    Object content = call.content;
                    batchList.add(content);
                }

                Collection contentFields = n_2.W0(batchList);
                i_2[] contentArr = (i_2[]) contentFields.toArray(new i_2[0]);
                this.title = new ChunkCollector(contentArr, 7);

                ArrayList flagList = new ArrayList(p_2.b0(this.entries, 10));

                for (SearchCallFragment call : (Iterable<SearchCallFragment>) this.entries) {
                    o0_2 queries = call.queries;
                    flagList.add(queries);
                }

                Collection queriesFields = n_2.W0(flagList);
                i_2[] queriesArr = (i_2[]) queriesFields.toArray(new i_2[0]);
                this.items = new ChunkCollector(queriesArr, 8);
            }
        }
    }

    @Override
    public final String getToolName() {
        // Every kind yields MERGED_TOOL_SEARCH.
        switch (kind) {
            case 0: {
                return "MERGED_TOOL_SEARCH";
            }
            default: {
                return "MERGED_TOOL_SEARCH";
            }
        }
    }

    @Override
    public final int getId() {
        // Kind 0 reads a SearchCallFragment and any other kind a SearchEntryItem, while the
        // constructor treats only kind 1 as SearchEntryItem. So only kinds 0 and 1 read the same
        // element type in both places.
        switch (kind) {
            case 0: {
                SearchCallFragment first = (SearchCallFragment) n_2.r0(entries);
                return first.fragmentIndex;
            }
            default: {
                SearchEntryItem first = (SearchEntryItem) n_2.r0(entries);
                return first.id;
            }
        }
    }
}
