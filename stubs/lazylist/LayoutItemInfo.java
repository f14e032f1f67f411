// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (Compose foundation) under a readable name.
package lazylist;

public final class LayoutItemInfo {
    public final int index;
    public final int size;
    public final int offset;

    public LayoutItemInfo(int index, int size, int offset) {
        this.index = index;
        this.size = size;
        this.offset = offset;
    }
}
