// Stand-in for coil3.request.Options (Coil 3) under a renamed name.
package imaging;

import imagecore.Extras;

/**
 * Scale, precision and the three cache policies are plain ints here, whereas Coil's Options holds
 * them as enums.
 */
public class ImageOptions {
    public final android.content.Context context;
    public final sizing.Size size;
    public final int scale;
    public final int precision;
    public final String cacheKey;
    public final files.FileSystem fileSystem;
    public final int memoryPolicy;
    public final int diskPolicy;
    public final int networkPolicy;
    public final Extras extras;

    public ImageOptions(android.content.Context context, sizing.Size size, int scale, int precision, String cacheKey,
            files.FileSystem fileSystem, int memoryPolicy, int diskPolicy, int networkPolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.cacheKey = cacheKey;
        this.fileSystem = fileSystem;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
