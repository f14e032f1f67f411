// Stand-in for coil3.Image (Coil 3, the image held by the memory cache) under a renamed name; imagecore.CachedImage is the same type.
package image;

/** A decoded image; the memory cache only stores it and compares it. */
public interface ImageData {
}
