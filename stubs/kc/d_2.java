// Stand-in for io.ktor.client.HttpClientConfig (Ktor client) under its renamed name: a wrapper, since the real
// class is final; the tree only casts to it.
package kc;

import io.ktor.client.HttpClientConfig;

public final class d_2 {
    public final HttpClientConfig<?> config;

    public d_2(HttpClientConfig<?> config) {
        this.config = config;
    }
}
