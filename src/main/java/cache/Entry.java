/*
 * Holds an image, its extras map and a timestamp; the map reference is stored exactly as passed
 * in.
 */
package cache;

import java.util.Map;

import image.ImageData;

/**
 * 缓存条目
 */
public final class Entry {

    public final ImageData image;
    public final Map extras;
    public final long timestamp;

    public Entry(ImageData value, Map extras, long timestamp) {
        this.image = value;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
