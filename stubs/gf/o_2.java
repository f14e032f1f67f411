// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor (kotlinx-serialization-core; what
// SerialDescriptor(serialName, original) returns) under its renamed name.
package gf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class o_2 extends g_2.View {

    public o_2(SerialDescriptor d) {
        super(d);
    }
}
