// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core) under its
// renamed name (R8-merged collection serializer; selector 0 = ArrayList). deserialize -> j.
package jf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends ef.a_2.Real {

    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }

    /** deserialize. */
    public Object j(hf.b_2 decoder) {
        return e(decoder);
    }
}
