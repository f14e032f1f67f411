/*
 * Merges open entries into one group. The constructor merges their statuses into a header via
 * CloseUtils, keeps the first non-null title, and turns each entry into a link or text action that
 * carries that header. The two resolve methods hand out ToolFieldGetter instances that read
 * filteredEntries (kind 0) or title (kind 1), reusing a getter the composer has cached.
 */
package app.tool;

import Zc.n_2;
import Zc.p_2;

import app.chat.order.CloseUtils;

import c0.k;
import c0.o_2;

import chat.fragments.OpenEntryItem;
import chat.fragments.OpenKeyItem;

import java.util.ArrayList;
import java.util.Iterator;

import nd.a_2;

public final class OpenToolGroup implements ToolProvider {
    public final ArrayList entries;
    public final String header;
    public final String title;
    public final ArrayList filteredEntries;

    public OpenToolGroup(ArrayList fragments) {
        entries = fragments;

        // Merge the entry statuses into the header
        ArrayList nameList = new ArrayList(p_2.b0(entries, 10));
        for (OpenEntryItem entry : (Iterable<OpenEntryItem>) entries) {
            nameList.add(new OpenKeyItem(entry.status));
        }
        OpenKeyItem[] nameArray = (OpenKeyItem[]) nameList.toArray(new OpenKeyItem[0]);
        header = CloseUtils.merge(nameArray);

        // Find first non-null title
        OpenEntryItem firstWithTitle = null;
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            Object entry = iter.next();
            if (((OpenEntryItem) entry).title != null) {
                firstWithTitle = (OpenEntryItem) entry;
                break;
            }
        }
        title = firstWithTitle != null ? firstWithTitle.title : null;

        // Build link or text entries
        ArrayList processedList = new ArrayList();
        for (OpenEntryItem entry : (Iterable<OpenEntryItem>) entries) {
            Object result = null;
            // A link takes precedence over text, and an entry with neither is left out, so
            // filteredEntries can be shorter than entries.
            if (entry.link != null) {
                result = new LinkToolEntry(header, entry.link);
            } else if (entry.text != null) {
                result = new TextToolEntry(header, entry.text);
            }
            if (result != null) {
                processedList.add(result);
            }
        }
        filteredEntries = processedList;
    }

    @Override
    public final String getToolName() {
        return "MERGED_TOOL_OPEN";
    }

    @Override
    public final int getId() {
        return ((OpenEntryItem) n_2.r0(entries)).id;
    }

    @Override
    public final a_2 resolveFieldState(o_2 composer) {
        composer.T(-761076265);
        composer.T(610176024);
        boolean cacheStale = composer.i(this);
        Object cached = composer.H();

        a_2 result;

        // A new getter is built and stored with e0 when composer.i(this) returns true or H returns
        // the k.a marker; otherwise the getter from H is reused. The two T calls above are
        // balanced by the two p(false) calls below.
        if (cacheStale != false || cached == k.a) {
            result = new ToolFieldGetter(this, 0);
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
        composer.T(394135634);
        composer.T(829263733);
        boolean cacheStale = composer.i(this);
        Object cached = composer.H();

        a_2 result;

        // Follows the same caching pattern as resolveFieldState, but this getter reads title.
        if (cacheStale != false || cached == k.a) {
            result = new ToolFieldGetter(this, 1);
            composer.e0(result);
        } else {

            result = ((a_2) cached);

        }

        composer.p(false);
        composer.p(false);
        return result;
    }
}
