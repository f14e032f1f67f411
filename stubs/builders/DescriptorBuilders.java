// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization-core) under a
// renamer name.
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        // Unlike the library, each type parameter goes through gf.g_2.real before the real call.
        for (int i = 0; i < real.length; i++) real[i] = gf.g_2.real(typeParameters[i]);
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real, builderAction);
    }
}
