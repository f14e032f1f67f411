// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under its renamed name: d the scroll position (b first visible index, c its offset), h() the layout info (k visible items, n item count). The stand-in composes every item, so h() counts every item visible; getLayoutInfo() (the Kotlin files' layoutInfo) counts those from d.b on.
package I;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends androidx.compose.foundation.lazy.LazyListState implements scopes.ListScrollState, lazylist.LayoutItem {
    /** The scroll position: b the first visible item index, c its scroll offset (both int states). */
    public static final class Position {
        public final runtime.IntCell b = new runtime.IntCell(0);
        public final runtime.IntCell c = new runtime.IntCell(0);
    }

    /** The layout info: k the visible items, n the total item count. */
    public static final class Info {
        public List<q_2> k = new ArrayList<>();
        public int n;
    }

    /** LazyListState.Saver: the stand-in keeps remembered values in memory, so the saver only stands for it. */
    public static final jf.t_2 w = new jf.t_2() { };

    public final Position d = new Position();
    private Info info = new Info();

    public y_2() {
    }

    /** requestScrollToItem(index, offset): the stand-in shows every item, so only the position is kept (clamped to the items). */
    @Override
    public void scrollTo(int index, int scrollOffset) {
        d.b.setIntValue(Math.max(0, Math.min(index, Math.max(0, info.n - 1))));
        d.c.setIntValue(scrollOffset);
    }

    public Info h() {
        return info;
    }

    /**
     * layoutInfo, for the Kotlin files: the items from the first visible one on, each one unit high from the
     * viewport's start (less the scroll offset); the items before it are off screen.
     */
    @Override
    public androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo() {
        List<androidx.compose.foundation.lazy.LazyListItemInfo> visible = new ArrayList<>();
        int first = d.b.getIntValue();
        for (q_2 item : info.k) {
            if (item.a >= first) visible.add(new androidx.compose.foundation.lazy.LazyListItemInfo(item.a, item.key, item.a - first - d.c.getIntValue()));
        }
        return new androidx.compose.foundation.lazy.LazyListLayoutInfo(visible);
    }

    /** Called by the stand-in's lazy list after each composition with the keys of the items it composed. */
    public void laidOut(List<Object> keys) {
        int count = keys.size();
        if (keysOf(info).equals(keys)) return;
        Info next = new Info();
        next.n = count;
        for (int i = 0; i < count; i++) next.k.add(new q_2(i, keys.get(i)));
        info = next;
        standin.compose.StateCell.changedOutside();
    }

    private static List<Object> keysOf(Info info) {
        List<Object> keys = new ArrayList<>();
        for (q_2 item : info.k) keys.add(item.key);
        return keys;
    }
}
