// Stand-in for an R8-merged static holder under its renamed name A2.b_2; z is its string-building
// outline (Kotlin string template a + b + c).
package A2;

public final class b_2 {
    private b_2() {
    }

    /** a + b + c. */
    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose foundation: LazyListScope.item(content) with the defaults (no key, no content type). */
    public static void v(I.g_2 scope, Object content) {
        scope.a(null, content);
    }
}
