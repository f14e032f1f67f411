// Stand-in for a Compose foundation lazy-list helper (androidx.compose.foundation.lazy, renamer alias): items of an index range.
package lists;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    /** A list node; content (a Function1) is handed each index from first to last (inclusive) and gives that item's composable. */
    public static void items(int first, int last, Object content, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7161, "LazyColumn", modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = first; i <= last; i++) {
                        standin.compose.Ui.core(c).startGroup(i);
                        standin.compose.Ui.content(c, ((kotlin.jvm.functions.Function1) content).invoke(i), null);
                        standin.compose.Ui.core(c).endGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
