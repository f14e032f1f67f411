/*
 * Serializable response holding an int code, a String msg and an optional data value. The static
 * descriptor lists the three fields, with data as the only optional one. The constructor takes a
 * presence mask built by the serializer and applies defaults from it.
 */
package network.common.model;

import jf.c0_2;
import jf.e0_2;

@ef.g_2
public final class ServerBodyResponse<T> implements Xf.a_2 {
    public static final ServerBodyResponseCompanion Companion = new ServerBodyResponseCompanion();
    public static final e0_2 descriptor;
    public final int code;
    public final String msg;
    public final Object data;

    static {
        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", null, 3);
        pluginDescriptor.k("code", false);
        pluginDescriptor.k("msg", false);
        pluginDescriptor.k("data", true);

        descriptor = pluginDescriptor;
    }

    public ServerBodyResponse(int presentMask, int code, Object data, String msg) {
        // "code" and "msg" are required
        if (3 != (presentMask & 3)) {
            // For example, mask 5 (code and data, no msg) gives 5 & 3 = 1, which is not 3, so
            // execution ends here.
            c0_2.j(presentMask, 3, descriptor);

            throw null;
        }

        this.code = code;
        this.msg = msg;

        // Bit 4 marks data as present. Mask 3 yields null data, while mask 7 keeps the decoded
        // value.
        if ((presentMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final g5.a_2 j() {
        return V5.a_2.n0();
    }
}
