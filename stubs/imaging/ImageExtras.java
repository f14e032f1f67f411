// Stand-in for Coil's bitmap extras keys (coil3.request ImageRequests: bitmapConfig, allowRgb565, allowHardware) under a renamed name.
package imaging;

import keys.ExtraKey;

public final class ImageExtras {
    public static final ExtraKey bitmapConfig = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    /** allowRgb565. */
    public static final ExtraKey preferAlpha = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey allowHardware = new ExtraKey(Boolean.TRUE);
}
