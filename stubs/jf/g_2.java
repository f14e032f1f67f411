// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core) under its renamed name:
// the real BooleanSerializer seen as an ef.a_2.
package jf;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends ef.a_2.Real {
    /** BooleanSerializer.INSTANCE. */
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
