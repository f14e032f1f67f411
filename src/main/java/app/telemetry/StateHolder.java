/*
 * Owns one state object made by Ne.s_2.b(null), separate for each instance.
 */
package app.telemetry;

import Ne.o0_2;

public final class StateHolder {
    public final o0_2 state = Ne.s_2.b(null);
}
