// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (Coil 3 bitmaps) under a renamed name.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /** The configs a transformation can work in. */
    public static final Bitmap.Config[] supportedConfigs = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
}
