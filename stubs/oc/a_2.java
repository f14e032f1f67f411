// Stand-in for io.ktor.client.engine.okhttp.OkHttp (Ktor OkHttp engine factory) under its renamed name;
// it hands engine creation on to the real factory.
package oc;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements HttpClientEngineFactory<OkHttpConfig> {
    @Override
    public HttpClientEngine create(Function1<? super OkHttpConfig, Unit> block) {
        return OkHttp.INSTANCE.create(block);
    }
}
