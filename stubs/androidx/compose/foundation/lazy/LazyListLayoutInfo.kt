// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (Compose foundation) under its real name, for the Kotlin files.
package androidx.compose.foundation.lazy

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)
