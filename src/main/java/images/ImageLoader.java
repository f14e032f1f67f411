package images;

/** The image loader a text block's pictures are loaded with. */
public interface ImageLoader {
}
