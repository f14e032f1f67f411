// Stand-in for androidx.compose.ui.unit statics (Compose UI: sp, em, TextUnit) and painterResource under a renamer name.
package units;

public final class Units {
    /** Int.sp */
    public static long sp(int value) {
        return sb.a_2.A(value);
    }

    /** Double.em */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** TextUnit(value, type): the value's float bits with the given unit type bits. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** painterResource(id, composer) */
    public static standin.compose.Painter painter(int id, Object composer) {
        return new standin.compose.Painter(id);
    }
}
