// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (Compose UI text) under its renamed name.
package Y0;

public class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** MutableRange(item, start, end, tag) with defaults mask */
    public c_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** toRange(defaultEnd): the finished range */
    public c_2 a(int defaultEnd) {
        return new c_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag, 0);
    }
}
