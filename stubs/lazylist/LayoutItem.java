// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under a readable name; the
// state is I.y_2 (which implements this). The stand-in composes every item, so each is laid out one unit high
// and all are visible.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public interface LayoutItem {
    /** LazyListLayoutInfo: the visible items, the item count, the viewport's end and the padding after the content. */
    final class LayoutInfo {
        public final List<LayoutItemInfo> visibleItems = new ArrayList<>();
        public int totalItemCount;
        public int viewportEndOffset;
        public int afterContentPadding;
    }

    void scrollTo(int index, int scrollOffset);

    /** scrollToItem(index, scrollOffset). */
    default void scrollToItem(int index, int scrollOffset) {
        scrollTo(index, scrollOffset);
    }

    default LayoutInfo layoutInfo() {
        I.y_2.Info info = ((I.y_2) this).h();
        LayoutInfo out = new LayoutInfo();
        out.totalItemCount = info.n;
        out.viewportEndOffset = info.k.size();
        for (I.q_2 item : info.k) out.visibleItems.add(new LayoutItemInfo(item.a, 1, item.a));
        return out;
    }
}
