// Stand-in for androidx.compose.ui.graphics statics (Compose UI graphics: RectangleShape, Color.compositeOver) under its renamed name.
package v0;

public final class m_2 {
    /** RectangleShape */
    public static final standin.compose.Shape a = new standin.compose.Shape("Rectangle");

    /** compositeOver(foreground, background): the foreground blended over the background (sRGB, alpha). */
    public static long m(long foreground, long background) {
        return standin.compose.Colors.compositeOver(foreground, background);
    }

    /** asAndroidBitmap(ImageBitmap): the android Bitmap of an image bitmap (the stand-in's image bitmaps are android Bitmaps). */
    public static android.graphics.Bitmap l(Object image) {
        if (image instanceof android.graphics.Bitmap) {
            return (android.graphics.Bitmap) image;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** toAndroidRect(rect): the geometry Rect's edges, truncated to ints. */
    public static android.graphics.Rect D(u0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
