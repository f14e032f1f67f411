/*
 * Keeps a Ke.B_2 scope together with a readonlyState object made by Ne.s_2.a(0, 0, 6) at
 * construction.
 */
package app.telemetry;

import Ne.b0_2;

public final class CoroutineHolder {
    public final Ke.B_2 scope;
    public final b0_2 readonlyState;

    public CoroutineHolder(Ke.B_2 scope) {
        this.scope = scope;
        Ne.s_2.a(0, 0, 6);
        this.readonlyState = Ne.s_2.a(0, 0, 6);
    }
}
