// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI graphics) under its renamed name: a is its Bitmap.
package v0;

import android.graphics.Bitmap;

public final class e_2 implements images.BitmapSource {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }
}
