// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under a renamer name: kept as a value.
package text;

public class ChatAction extends Y0.O_2 {
    public ChatAction() {
    }

    /** TextStyle.copy-default (same arguments as Y0.O_2.e) */
    public static ChatAction copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long baselineShift, long textGeometric, long lineHeight, Object other,
            long textAlign, int mask) {
        return new ChatAction();
    }
}
