// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt
// (kotlinx-serialization-core) under a renamer name.
package serialization.generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.KeyValueSource;

public final class SerializationSupport {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KeyValueSource[] EMPTY_SERIALIZERS = new KeyValueSource[0];

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        jf.c0_2.j(seen, goldenMask, descriptor);
    }
}
