// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib) under its renamed name, with first and last as fields
// (logic in td.g_2).
package interval;

public class IntInterval extends td.e_2 {
    public final int first;
    public final int last;

    public IntInterval(int first, int last) {
        super(first, last);
        this.first = getFirst();
        this.last = getLast();
    }
}
