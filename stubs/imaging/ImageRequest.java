// Stand-in for coil3.request.ImageRequest (Coil 3) under a renamed name: the fields the request service reads.
package imaging;

import imagecore.Extras;

public class ImageRequest {
    public android.content.Context context;
    public int scale;
    public int precision;
    public files.FileSystem fileSystem;
    public int memoryPolicy;
    public int diskPolicy;
    public int networkPolicy;
    public Extras extras = new Extras(java.util.Collections.emptyMap());
    /** ImageRequest.Defaults: the loader's default extras. */
    public Defaults defaults = new Defaults();

    public static class Defaults {
        public Extras extras = new Extras(java.util.Collections.emptyMap());
    }
}
