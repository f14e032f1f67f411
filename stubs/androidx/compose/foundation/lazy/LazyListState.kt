// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under its real name, for the Kotlin files; the state object is I.y_2.
package androidx.compose.foundation.lazy

abstract class LazyListState protected constructor() {
    /** requestScrollToItem(index, scrollOffset) */
    abstract fun scrollTo(index: Int, scrollOffset: Int)

    abstract val layoutInfo: LazyListLayoutInfo

    /** Nothing is drawn, so the list is at the item at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)
}
