// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (kotlin-reflect deserialization) under a renamed name.
package resolve;

public interface ClassResolver {
    /** DeserializationComponents: config is its DeserializationConfiguration. */
    final class Components {
        public final Object config;

        public Components(Object config) {
            this.config = config;
        }
    }

    Components components();

    /** readClassData(kotlinClass). */
    descriptors.ClassDataResult resolve(metadata.ClassData data);
}
