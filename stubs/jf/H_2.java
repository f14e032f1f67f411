// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (kotlinx-serialization-core) under its
// renamed name: a one-element plugin descriptor that reports itself inline.
package jf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class H_2 extends e0_2 {

    public H_2(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerialDescriptor)) return false;
        SerialDescriptor o = gf.g_2.real((SerialDescriptor) other);
        // Accepts any one-element inline descriptor, unlike the library's class, which also
        // requires an InlineClassDescriptor with equal type parameters.
        return o.isInline() && getSerialName().equals(o.getSerialName())
                && o.getElementsCount() == 1 && getElementDescriptor(0).equals(o.getElementDescriptor(0));
    }
}
