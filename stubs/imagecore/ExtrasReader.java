// Stand-in for Coil's ImageRequest.getExtra / Options.getExtra (Coil 3) under a renamed name.
package imagecore;

import keys.ExtraKey;

public final class ExtrasReader {
    /** The request's value, else its defaults' value, else the key's default. */
    public static Object fromRequest(imaging.ImageRequest request, ExtraKey key) {
        if (request.extras.entries.containsKey(key)) {
            return request.extras.entries.get(key);
        }
        if (request.defaults.extras.entries.containsKey(key)) {
            return request.defaults.extras.entries.get(key);
        }
        return key.defaultValue;
    }

    /** The options' value, else the key's default. */
    public static Object fromOptions(imaging.ImageOptions options, ExtraKey key) {
        return options.extras.entries.containsKey(key) ? options.extras.entries.get(key) : key.defaultValue;
    }
}
