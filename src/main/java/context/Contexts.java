package context;

/** The HTTP client's default engine (engines.Providers.defaults) under the name RouteFactory reads. */
public final class Contexts {
    public static final io.ktor.client.engine.HttpClientEngineFactory<?> DEFAULT = engines.Providers.defaults;

    private Contexts() {
    }
}
