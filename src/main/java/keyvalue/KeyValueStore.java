package keyvalue;

/**
 * The key-value store as the container builds it (core definition 16); bound under its two other
 * names too, so every caller resolves this one object.
 */
public class KeyValueStore extends storage.KeyValueStore {
    public KeyValueStore() {
    }
}
