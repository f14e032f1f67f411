// Stand-in for io.ktor.client.plugins.auth.AuthKt (Ktor client auth, not served here) under its renamed name.
package io.ktor.client.plugins.auth;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;

public final class i_2 {
    /** AuthProvidersKey: AttributeKey<List<AuthProvider>>("AuthProviders"). */
    public static final Oc.a_2 d = new Oc.a_2("AuthProviders", new Sc.a_2(JvmClassMappingKt.getKotlinClass(List.class), null));
}
