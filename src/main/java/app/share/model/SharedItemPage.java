package app.share.model;

import java.util.List;

/** One page of the user's share links, newest first, and whether more follow. */
public final class SharedItemPage {
    public final List<SharedItem> items;
    public final boolean hasMore;

    public SharedItemPage(List<SharedItem> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
