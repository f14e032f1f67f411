package storage;

/** App storage over the key-value store (core definition 13). */
public final class Storage {
    public final keyvalue.KeyValueStore store;

    public Storage(keyvalue.KeyValueStore store) {
        this.store = store;
    }
}
