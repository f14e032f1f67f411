// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core) under its renamed name:
// the real DoubleSerializer seen as an ef.a_2.
package jf;

import kotlinx.serialization.internal.DoubleSerializer;

public final class w_2 extends ef.a_2.Real {
    /** DoubleSerializer.INSTANCE. */
    public static final w_2 a = new w_2();

    private w_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
