// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under its real name, for the Kotlin files; the state object is I.y_2.
package androidx.compose.foundation.lazy;

public class LazyListState {
    protected LazyListState() {
    }
}
