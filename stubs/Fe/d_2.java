// Stand-in for kotlin.time.TimeSource.Monotonic.markNow (Kotlin stdlib) under its renamed name: the mark is
// the monotonic reading in nanoseconds (the real ValueTimeMark is an inline long).
package Fe;

public final class d_2 {
    public static long a() {
        return System.nanoTime();
    }
}
