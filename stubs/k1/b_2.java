// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose UI) under its renamed name: Constraints(minW, maxW, minH, maxH) in the stand-in's packing (see k1.a_2).
package k1;

public final class b_2 {
    static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) (minW & 0xFFFF) << 48) | ((long) (Math.min(maxW, 0xFFFF) & 0xFFFF) << 32)
                | ((long) (minH & 0xFFFF) << 16) | (Math.min(maxH, 0xFFFF) & 0xFFFF);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.Companion.fixed-like creation (minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
