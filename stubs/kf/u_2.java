// Stand-in for kotlinx.serialization.json.JsonNull (kotlinx-serialization-json) under its renamed name.
package kf;

import kotlinx.serialization.json.JsonNull;

public final class u_2 extends k {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
        super(JsonNull.INSTANCE);
    }
}
