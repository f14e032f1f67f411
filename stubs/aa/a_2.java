// Stand-in for an R8 merged static holder; here kotlin.io.CloseableKt.closeFinally (Kotlin stdlib) under its renamed name.
package aa;

import java.io.Closeable;

public final class a_2 {
    /** closeFinally: closes the resource; a failure while closing is added to the cause, if any. */
    public static void P(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A markdown list's lead paragraph (text, node, modifier, composer, changed). */
    public static void v(String text, D8.a_2 node, Object modifier, Object composer, int changed) {
        standin.compose.Ui.text(composer, 8970, "Text", text, modifier);
    }

    /** A markdown list entry (text, node, modifier, composer, changed). */
    public static void t(String text, D8.a_2 node, Object modifier, Object composer, int changed) {
        standin.compose.Ui.text(composer, 8971, "Text", text, modifier);
    }

    /** Markdown text in a style (text, style, modifier, ..., composer, changed, defaults). */
    public static void m(String markdown, Object style, Object modifier, Object a, Object b, Object composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, 8972, "Text", markdown, modifier);
    }

    /** The window's size in pixels, packed: width in the high 32 bits, height in the low. */
    public static long T(Object composer) {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) m.widthPixels << 32) | (m.heightPixels & 0xFFFFFFFFL);
    }
}
