// Stand-in for kotlinx.serialization.internal.FloatSerializer (kotlinx-serialization-core) under its renamed name:
// the real FloatSerializer seen as an ef.a_2.
package jf;

import kotlinx.serialization.internal.FloatSerializer;

public final class D_2 extends ef.a_2.Real {
    /** FloatSerializer.INSTANCE. */
    public static final D_2 a = new D_2();

    private D_2() {
        super(FloatSerializer.INSTANCE);
    }
}
