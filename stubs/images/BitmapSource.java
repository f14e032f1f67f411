// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose UI graphics) under a readable name; v0.e_2 (AndroidImageBitmap) implements it.
package images;

public interface BitmapSource {
}
