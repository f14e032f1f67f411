// Stand-in for kotlin.ranges.RangesKt.until (Kotlin stdlib) under its renamed name.
package ranges;

public final class Ranges {
    public static interval.IntInterval until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new interval.IntInterval(1, 0) : new interval.IntInterval(from, to - 1);
    }
}
