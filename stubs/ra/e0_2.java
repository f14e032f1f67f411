// Stand-in for a class R8 merged under one renamed name; here with the statics of
// kotlin.collections.CollectionsKt (Kotlin stdlib): createListBuilder (y) and build (s), the two halves of buildList.
package ra;

public final class e0_2 {
    /** createListBuilder(): an empty list to fill. */
    public static ad.b_2 y() {
        return new ad.b_2();
    }

    /** build(builder): the filled list, read-only from here on by convention. */
    public static ad.b_2 s(ad.b_2 builder) {
        return builder;
    }

    /** A composable (value, content, modifier, composer, changed) that shows content; the stand-in runs it. */
    public static void g(Object value, Object content, Object modifier, Object composer, int changed) {
        standin.compose.Ui.content(composer, content, null);
    }
}
