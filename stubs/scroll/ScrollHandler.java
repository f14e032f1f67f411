// Stand-in for androidx.compose.foundation.gestures.ScrollableState.scroll (Compose foundation) under a renamed name.
package scroll;

public interface ScrollHandler {
    /** scroll(MutatePriority.UserInput, block). */
    Object scroll(ScrollBlock block, ScrollContinuation continuation);
}
