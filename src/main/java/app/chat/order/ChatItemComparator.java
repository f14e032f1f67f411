/*
 * Orders chat entries with a base comparator and breaks its ties by whether each entry's id
 * resolves, through the lookup, to an item carrying that same id.
 */
package app.chat.order;

import sorting.BaseComparator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ChatItemComparator implements Comparator {
    public final BaseComparator baseComparator;
    public final ItemLookup resolver;

    public ChatItemComparator(BaseComparator base, ItemLookup resolver) {
        this.baseComparator = base;
        this.resolver = resolver;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.baseComparator.compare(first, second);
        if (result != 0) return result;

        // Entries whose id resolves to a known item sort after those that do not.
        ChatEntry a = (ChatEntry) first;
        // A null id is looked up as the empty string but compared as null. An entry with a null id
        // that finds no item therefore still counts as matched, because both sides of the check
        // are null.
        String idA = a.id != null ? a.id : "";
        ChatItem itemA = this.resolver.findItem(idA);
        boolean matchA = Intrinsics.areEqual(itemA != null ? itemA.id : null, a.id);

        ChatEntry b = (ChatEntry) second;
        String idB = b.id != null ? b.id : "";
        ChatItem itemB = this.resolver.findItem(idB);
        boolean matchB = Intrinsics.areEqual(itemB != null ? itemB.id : null, b.id);

        // Each flag becomes 1 or 0; for example, a resolving first entry against a non-resolving
        // second passes (1, 0).
        return k4.b_2.w(matchA ? 1 : 0, matchB ? 1 : 0);
    }
}
