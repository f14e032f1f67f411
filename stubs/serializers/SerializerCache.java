// Stand-in for kotlinx.serialization.internal.SerializerCache (kotlinx-serialization-core) under a renamer name:
// the serializer for a class, built once and cached.
package serializers;

public interface SerializerCache {

    /** The cached serializer for type (get(KClass)), or null when the class has none. */
    codec.KeyValueSource getSerializer(types.TypeInfo type);
}
