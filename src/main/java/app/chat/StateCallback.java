/*
 * One-argument callback that reads state on every call. Kinds 0 and 1 ignore the argument and run
 * the nd.a_2 stored in state. Other kinds use the argument as a k1.d_2 and return a k1.k built
 * from the k1.g_2 in state.
 */
package app.chat;

import c0.S0_2;

public final class StateCallback implements nd.k {

    public final int kind;

    public final S0_2 state;

    public StateCallback(S0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                u0.b_2 it = (u0.b_2) obj;
                ((nd.a_2) this.state.getValue()).b();
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.b_2 it2 = (u0.b_2) obj;
                ((nd.a_2) this.state.getValue()).b();
                return kotlin.Unit.INSTANCE;
            default:
                // Example: if i0 yields 10, the packed value is 10 << 32 = 42949672960.
                k1.d_2 density = (k1.d_2) obj;
                // Packs the rounded value into the upper 32 bits, leaving the lower half 0.
                return new k1.k((long) density.i0(((k1.g_2) this.state.getValue()).a) << 32 | 0 & 0xffffffffL);
        }
    }
}
