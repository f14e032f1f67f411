// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core) under a renamer name.
package builtins;

import kotlinx.serialization.KSerializer;
import serialization.KeyValueSource;

public final class SerializerExtensions {
    /** getNullable(serializer). */
    public static KeyValueSource orNull(KSerializer serializer) {
        return (KeyValueSource) k4.b_2.E(serializer);
    }
}
