// Stand-in for R8's enum-unboxing helpers (an unboxed enum is its ordinal + 1, 0 being null) under a renamed name.
package x;

public final class j_2 {
    /** compareTo of two unboxed enum values: the difference of their ordinals. */
    public static int b(int a, int b) {
        return e(a) - e(b);
    }

    /** ordinal of an unboxed enum value; 0 (null) throws as a null receiver would. */
    public static int e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
