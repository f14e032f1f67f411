// Stand-in for R8's enum-unboxing helpers applied to org.koin.core.logger.Level (value = ordinal + 1) under a renamer name.
package levels;

public final class Levels {
    /** Level.ordinal on an unboxed value: 0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR, 4 NONE. */
    public static int toLevel(int value) {
        return x.j_2.e(value);
    }
}
