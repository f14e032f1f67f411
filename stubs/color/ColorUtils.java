// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (Compose UI graphics) under a readable name: an sRGB
// Color's packed value holds the ARGB int in its high 32 bits.
package color;

public final class ColorUtils {
    public static int colorOf(long color) {
        return (int) (color >>> 32);
    }
}
