// Stand-in for io.ktor.client.plugins.api.Send (Ktor client plugin hook) under its renamed holder name.
package rc;

import io.ktor.client.plugins.api.Send;

public final class h_2 {
    /** Send */
    public static final Send d = Send.INSTANCE;
}
