// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core) under its renamed name:
// the real StringSerializer seen as an ef.a_2.
package jf;

import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 extends ef.a_2.Real {
    /** StringSerializer.INSTANCE. */
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(StringSerializer.INSTANCE);
    }
}
