// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt / EnumsKt
// (kotlinx-serialization-core) under their merged renamed name.
package jf;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final ef.a_2[] b = new ef.a_2[0];

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, gf.g_2.real(descriptor));
    }

    /** createMarkedEnumSerializer(serialName, values, names, entryAnnotations). */
    public static ef.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return ef.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
