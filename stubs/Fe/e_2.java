// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark.elapsedNow (Kotlin stdlib) under its renamed
// name: the Duration (inline long, nanosecond form: value << 1) since a mark made by Fe.d_2.a.
package Fe;

public final class e_2 {
    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
