// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under its renamed name: kept as a value; nothing is drawn.
package Y0;

public class O_2 {
    public static final O_2 DEFAULT = new text.ChatAction();

    public O_2() {
    }

    /** TextStyle.copy-default(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight, ..., mask) */
    public static O_2 e(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long baselineShift, long textGeometric, long lineHeight, Object other, long textAlign, int mask) {
        return new text.ChatAction();
    }
}
