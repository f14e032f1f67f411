// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (Ktor client) under its renamed name: a wrapper,
// since the real class is final.
package rc;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    public final ClientPluginBuilder<Object> builder;
    /** client */
    public final kc.c_2 a;
    /** pluginConfig */
    public final Object b;

    @SuppressWarnings("unchecked")
    public b_2(ClientPluginBuilder<?> builder) {
        this.builder = (ClientPluginBuilder<Object>) builder;
        this.a = new kc.c_2(builder.getClient());
        this.b = builder.getPluginConfig();
    }

    /** on(hook, handler) */
    @SuppressWarnings("unchecked")
    public void a(Object hook, Object handler) {
        builder.on((ClientHook<Object>) hook, handler);
    }

    /** onRequest(block): block is a suspend (OnRequestContext, HttpRequestBuilder, content) lambda. */
    @SuppressWarnings("unchecked")
    public void b(Object block) {
        builder.onRequest((Function4) block);
    }
}
