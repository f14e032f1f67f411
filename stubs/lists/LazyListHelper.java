// Stand-in for a Compose foundation lazy-list helper (androidx.compose.foundation.lazy, renamer alias): items of an index range.
package lists;

public final class LazyListHelper {
    /** Items first..last (content gives each index's composable): only app.tasks.ComposeLambda calls it, which nothing creates, so it emits nothing. */
    public static void items(int first, int last, Object content, Object modifier, Object composer, int changed) {
    }
}
