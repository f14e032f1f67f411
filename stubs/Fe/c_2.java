// Stand-in for kotlin.time.DurationUnit (Kotlin stdlib) under its renamed name: the fields are the real units.
package Fe;

public final class c_2 {
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
}
