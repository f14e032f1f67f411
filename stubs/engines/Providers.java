// Stand-in for the Ktor client's default engine factory under a renamed name: the OkHttp engine (kc.f_2.a).
package engines;

import io.ktor.client.engine.HttpClientEngineFactory;

public final class Providers {
    public static final HttpClientEngineFactory<?> defaults = kc.f_2.a;
}
