// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (kotlinx-serialization-core) under its
// renamed name (R8-merged list-like descriptor; selector 1 = ArrayList).
package jf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class c_2 extends gf.g_2.View {

    public c_2(SerialDescriptor elementDescriptor, int kind) {
        super(new ArrayListClassDesc(gf.g_2.real(elementDescriptor)));
    }
}
