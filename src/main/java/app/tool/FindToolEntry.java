/*
 * Merges a list of find results into one tool entry whose shape depends on kind. Kind 1 reads
 * FindEntryItem elements, merges their statuses through FindStates and keeps the first non-null
 * title. Any other kind reads PatternSearchFragment elements and wraps their contents and statuses
 * in ChunkCollector instances. getId reads the first element, treating kind 0 as
 * PatternSearchFragment and any other kind as FindEntryItem.
 */
package app.tool;

import Ne.i_2;

import Zc.n_2;
import Zc.p_2;

import app.chat2.ChunkCollector;

import chat.fragments.FindEntryItem;
import chat.fragments.FindKeyItem;
import chat.fragments.PatternSearchFragment;
import chat.fragments.ToolEntry;

import findstate.FindStates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Tool entry for Find operations.
 */
public final class FindToolEntry implements ToolEntry {
    public final int kind;

    public final ArrayList entries;
    /**
     * keys holds the merged FindStates value for kind 1 and a ChunkCollector of contents
     * otherwise, hence the Object type. selectedValue likewise holds either a String or a
     * ChunkCollector.
     */
    public final Object keys;
    public final Object selectedValue;

    public FindToolEntry(ArrayList entries, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.entries = entries;
                ArrayList keyList = new ArrayList(p_2.b0(entries, 10));
                Iterator<FindEntryItem> iterator = entries.iterator();

                while (iterator.hasNext()) {
                    FindEntryItem entry = iterator.next();
                    keyList.add(new FindKeyItem(entry.status));
                }

                FindKeyItem[] keysArray = (FindKeyItem[]) keyList.toArray(new FindKeyItem[0]);
                this.keys = FindStates.merge(keysArray);

                ArrayList valuesList = new ArrayList(p_2.b0(this.entries, 10));

                for (FindEntryItem entry : (Iterable<FindEntryItem>) this.entries) {
                    Object value = entry.title;
                    valuesList.add(value);
                }

                // The first non-null title wins: titles [null, b, c] give b. An empty list, or one
                // whose titles are all null, leaves selectedValue null.
                Object selected = null;
                Iterator iterator2 = valuesList.iterator();

                while (iterator2.hasNext()) {
                    Object item = iterator2.next();

                    if (item != null) {
                        selected = item;
                        break;
                    }
                }

                this.selectedValue = (String) selected;
                return;
            }
            default: {
                this.entries = entries;
                ArrayList toolsList = new ArrayList(p_2.b0(entries, 10));

                for (PatternSearchFragment fragment : (Iterable<PatternSearchFragment>) entries) {
                    Object content = fragment.content;
                    toolsList.add(content);
                }

                // The collected contents pass through n_2.W0 before becoming an i_2 array. The
                // ChunkCollector is built with second argument 1 here and 2 for the statuses
                // below.
                Collection fieldSet = n_2.W0(toolsList);
                i_2[] toolsArray = (i_2[]) fieldSet.toArray(new i_2[0]);
                this.keys = new ChunkCollector(toolsArray, 1);

                ArrayList statusesList = new ArrayList(p_2.b0(this.entries, 10));

                Iterator iterator3 = this.entries.iterator();

                while (iterator3.hasNext()) {
                    PatternSearchFragment fragment2 = (PatternSearchFragment) iterator3.next();
                    statusesList.add(fragment2.status);
                }

                Collection statusSet = n_2.W0(statusesList);
                i_2[] statusArray = (i_2[]) statusSet.toArray(new i_2[0]);
                this.selectedValue = new ChunkCollector(statusArray, 2);
            }
        }
    }

    @Override
    public final String getToolName() {
        // Both kinds report the same tool name, which ToolFilter compares against its query.
        switch (kind) {
            case 0: {
                return "MERGED_TOOL_FIND";
            }
            default: {
                return "MERGED_TOOL_FIND";
            }
        }
    }

    @Override
    public final int getId() {
        // The element type read here must match the one the constructor used, and only kinds 0 and
        // 1 line up. The id comes from the element that n_2.r0 returns.
        switch (kind) {
            case 0: {
                PatternSearchFragment first = (PatternSearchFragment) n_2.r0(entries);
                return first.fragmentIndex;
            }
            default: {
                FindEntryItem first = (FindEntryItem) n_2.r0(entries);
                return first.id;
            }
        }
    }
}
