// Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp) (Kotlin stdlib) under its renamed name.
package mathutil;

public final class MathUtils {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
