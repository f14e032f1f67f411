// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core) under its renamed name:
// the real IntSerializer seen as an ef.a_2.
package jf;

import kotlinx.serialization.internal.IntSerializer;

public final class L_2 extends ef.a_2.Real {
    /** IntSerializer.INSTANCE. */
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
