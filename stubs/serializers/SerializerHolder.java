// Stand-in for kotlinx.serialization.internal.CacheEntry (kotlinx-serialization-core) under a renamer name:
// holds a serializer, or null, so that a missing serializer is cached too.
package serializers;

public final class SerializerHolder {
    public final codec.KeyValueSource serializer;

    public SerializerHolder(codec.KeyValueSource serializer) {
        this.serializer = serializer;
    }
}
