// Stand-in for androidx.compose.material3.TextKt (Material3) under its renamed name: Text puts a text node in the tree.
package X;

public final class y1_2 {
    /** LocalTextStyle */
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> Y0.O_2.DEFAULT);

    /** ProvideTextStyle(value, content, composer, changed) */
    public static void a(Object style, Object content, Object composer, int changed) {
        c0.b_2.a(a.a(style), content, composer, changed);
    }

    /** Text(text: String, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, 1002, "Text", text, modifier);
    }

    /** Text(text: AnnotatedString, modifier, ..., style, composer, changed, defaults) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        standin.compose.Ui.text(composer, 1003, "Text", text, modifier);
    }
}
