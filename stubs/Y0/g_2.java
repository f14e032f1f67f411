// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under its renamed name: its text (what the tree shows) and span ranges.
package Y0;

public class g_2 implements CharSequence {
    public final String text;

    public g_2(String text, java.util.List<?> spans) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
