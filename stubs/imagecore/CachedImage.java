// Stand-in for coil3.Image (Coil 3) under a second renamed name: the same type as image.ImageData.
package imagecore;

public interface CachedImage extends image.ImageData {
}
