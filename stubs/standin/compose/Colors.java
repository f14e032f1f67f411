// Compose stand-in (plain, not Jetpack Compose): Color values as longs (sRGB colors: ARGB in the high 32 bits), and their blending.
package standin.compose;

public final class Colors {
    /** The packed Color for an ARGB int. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long compositeOver(long fg, long bg) {
        int f = argb(fg), b = argb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) return of(0);
        int r = Math.round((((f >> 16) & 255) * fa + ((b >> 16) & 255) * ba * (1 - fa)) / a);
        int g = Math.round((((f >> 8) & 255) * fa + ((b >> 8) & 255) * ba * (1 - fa)) / a);
        int bl = Math.round(((f & 255) * fa + (b & 255) * ba * (1 - fa)) / a);
        return of((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        int c = argb(color);
        return of((Math.round(alpha * 255) << 24) | (c & 0xffffff));
    }
}
