// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (Ktor OkHttp engine) under its renamed name: a wrapper,
// since the real class is final; the tree only casts to it.
package oc;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class c_2 {
    public final OkHttpConfig config;

    public c_2(OkHttpConfig config) {
        this.config = config;
    }
}
