// Stand-in for kotlin.ranges.IntRange (Kotlin stdlib) under its renamed name (logic in td.g_2).
package td;

public class e_2 extends g_2 {
    public e_2(int first, int last) {
        super(first, last, 1);
    }
}
