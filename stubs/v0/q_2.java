// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) statics under its renamed name: b is copy(alpha), c and f fixed colors.
package v0;

public final class q_2 {
    /** Color.Black */
    public static final long c = standin.compose.Colors.of(0xff000000);
    /** Color.Transparent */
    public static final long f = standin.compose.Colors.of(0x00000000);

    /** Color.copy-default(alpha, color) */
    public static long b(float alpha, long color) {
        return standin.compose.Colors.withAlpha(alpha, color);
    }
}
