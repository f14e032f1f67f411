// Stand-in for io.ktor.client.plugins.auth.AuthConfig (Ktor client auth, not served here) under its renamed name.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** providers */
    public final List<sc.k> a = new ArrayList<>();
}
