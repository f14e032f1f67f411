// Stand-in for an R8-merged static holder under its renamed name A2.b_2; z is its string-building
// outline (Kotlin string template a + b + c).
package A2;

public final class b_2 {
    /** a + b + c. */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose foundation: LazyListScope.item(content) with the defaults (no key, no content type). */
    public static void v(I.g_2 scope, Object content) {
        scope.a(null, content);
    }

    /** Compose foundation: LazyListScope.item(key, content) with no content type. */
    public static void H(I.g_2 scope, Object key, Object content) {
        scope.a(key, content);
    }

    /** Compose runtime: three outlined end(isNode) calls in a row. */
    public static void E(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.endGroup();
        c.endGroup();
        c.endGroup();
    }

    /** Compose foundation: a size modifier of the sign-in box (kept as a named element). */
    public static standin.compose.Mod L(Object modifier) {
        return standin.compose.Mod.with(modifier, standin.compose.Mod.element("size"));
    }

    /** One step of mapping markdown AST children to renderer nodes: adds child's node to out, returns the next index. */
    public static int w(Df.a_2 child, java.util.ArrayList out, int index, int step) {
        out.add(new D8.a_2(child));
        return index + step;
    }
}
