// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI, boxed) under its renamed name: a is the packed value. The stand-in packs min/max width/height in 16 bits each (minW, maxW, minH, maxH from high to low), so h (maxWidth) and g (maxHeight) also read the x/y of a small packed IntOffset.
package k1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxWidth (or the x of a packed IntOffset) */
    public static int h(long packed) {
        return (int) ((packed >>> 32) & 0xFFFF);
    }

    /** maxHeight (or the y of a packed IntOffset) */
    public static int g(long packed) {
        return (int) (packed & 0xFFFF);
    }
}
