// Stand-in for R8's enum-unboxing helpers applied to org.koin.core.logger.Level (value = ordinal + 1) under a renamer name.
package levels;

public final class Levels {
    private Levels() {
    }

    /** Level.compareTo on unboxed values. */
    public static int compare(int a, int b) {
        return x.j_2.b(a, b);
    }

    /** Level.ordinal on an unboxed value: 0 DEBUG, 1 INFO, 2 WARNING, 3 ERROR, 4 NONE. */
    public static int toLevel(int value) {
        return x.j_2.e(value);
    }
}
