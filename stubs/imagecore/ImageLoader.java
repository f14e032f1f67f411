// Stand-in for coil3.ImageLoader (Coil 3) under a renamed name; its request service only holds it.
package imagecore;

public class ImageLoader {
}
