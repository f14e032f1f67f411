// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (Compose foundation) under its renamed name: b holds the text being edited.
package P;

public class a_2 {
    public final StringBuilder b;

    public a_2(String text) {
        this.b = new StringBuilder(text);
    }

    /** replace(start, end, text) */
    public void c(int start, int end, CharSequence text) {
        b.replace(start, end, text.toString());
    }
}
