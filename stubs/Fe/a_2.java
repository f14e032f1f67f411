// Stand-in for kotlin.time.Duration (Kotlin stdlib) under its renamed name: h is toDouble(unit) of a raw
// Duration (inline long: value << 1, low bit 0 nanoseconds / 1 milliseconds). d is read only to load the class.
package Fe;

public final class a_2 {
    public static final int d = 0;

    public static double h(long duration, kotlin.time.DurationUnit unit) {
        long value = duration >> 1;
        double nanos = (duration & 1) == 0 ? value : value * 1_000_000.0;
        return nanos / unit.getTimeUnit$kotlin_stdlib().toNanos(1);
    }
}
