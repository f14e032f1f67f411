// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization-json) under a renamer name.
package jsonimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamingSupport {
    /** Looks up the naming strategy that applies to descriptor under json (namingStrategy). */
    public static void checkNamingStrategy(SerialDescriptor descriptor, kf.b_2 json) {
        JsonNamesMapKt.namingStrategy(gf.g_2.real(descriptor), json.json);
    }
}
