// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine's companion (Ktor OkHttp engine) under its renamed name:
// i is the lazily built OkHttpClient prototype the engine's clients are derived from.
package oc;

public final class g_2 {
    public static final Yc.m_2<okhttp3.OkHttpClient> i = new Yc.m_2<okhttp3.OkHttpClient>() {
        private okhttp3.OkHttpClient client;

        @Override
        public synchronized okhttp3.OkHttpClient getValue() {
            if (client == null) client = new okhttp3.OkHttpClient.Builder().build();
            return client;
        }

        @Override
        public synchronized boolean isInitialized() {
            return client != null;
        }
    };
}
