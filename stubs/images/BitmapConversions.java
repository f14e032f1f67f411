// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap (Compose UI graphics) under a readable name.
package images;

public final class BitmapConversions {
    public static android.graphics.Bitmap toBitmap(BitmapSource image) {
        if (image instanceof v0.e_2) return ((v0.e_2) image).a;
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
