// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under its renamed name: b is copy(alpha), c and f fixed colors; a boxed Color keeps its value in a.
package v0;

public final class q_2 {
    /** A boxed Color's value. */
    public long a;

    /** Color.Black */
    public static final long c = standin.compose.Colors.of(0xff000000);
    /** Color.Transparent */
    public static final long f = standin.compose.Colors.of(0x00000000);

    /** Color.copy-default(alpha, color) */
    public static long b(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
