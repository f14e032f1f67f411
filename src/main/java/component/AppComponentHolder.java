package component;

/** provide(engine, setup): the API client on the engine, set up by setup; screens.Builders.createClient under the name RouteFactory calls. */
public final class AppComponentHolder {
    private AppComponentHolder() {
    }

    public static apiclient.ApiClient provide(io.ktor.client.engine.HttpClientEngineFactory engine, kotlin.jvm.functions.Function1 setup) {
        return screens.Builders.createClient(engine, setup);
    }
}
