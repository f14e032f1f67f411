// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under a renamed name; the state object is I.y_2.
package scopes;

public interface ListScrollState extends lists.ScrollController {
}
