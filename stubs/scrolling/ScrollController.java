// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation) under a renamed name.
package scrolling;

public class ScrollController {
    /** mutate(priority, action): the stand-in has no ScrollScope to run the block in, so it completes at once with Unit. */
    public Object runScroll(scroll.MutatePriority priority, ScrollAction action, scroll.ScrollContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
