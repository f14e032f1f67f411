// Stand-in for kotlin.ranges.IntProgression (Kotlin stdlib) under its renamed name; its iterator is td.f_2.
package td;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
