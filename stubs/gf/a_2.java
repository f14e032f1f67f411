// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core) under
// its renamed name: a wrapper around the real builder (element -> static a).
package gf;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    /** The real builder. */
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(builder, elementName, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, g_2.real(descriptor), Collections.emptyList(), false);
    }
}
