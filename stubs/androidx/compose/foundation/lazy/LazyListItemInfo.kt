// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (Compose foundation) under its real name, for the Kotlin files: offset is from the viewport's start.
package androidx.compose.foundation.lazy

class LazyListItemInfo(val index: Int, val key: Any?, val offset: Int)
