// Stand-in for androidx.compose.foundation.lazy.LazyListState's requestScrollToItem (Compose foundation) under a renamer name; the state is I.y_2.
package lists;

public interface ScrollController {
    /** requestScrollToItem(index, scrollOffset) */
    void scrollTo(int index, int scrollOffset);
}
