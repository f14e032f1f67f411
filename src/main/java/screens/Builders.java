package screens;

import app.routes.MainGraphRoute;
import app.setup.ChatAction;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Nav;

/** The main screen composable: a navigation host over the graph that ChatAction case 10 builds. */
public final class Builders {
    private Builders() {
    }

    /** MainScreen(changed, composer, onGetAk, modifier): the graph starts at the main graph (its start route). */
    public static void MainScreen(int changed, Object composer, Function0 onGetAk, Object modifier) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(-1927330166);
        i2.D_2 controller = Nav.rememberController(composer);
        Object startRoute = od.x_2.a.b(MainGraphRoute.class);
        Nav.host(composer, controller, startRoute, new ChatAction(10, onGetAk, controller), modifier);
        c.endGroup();
    }

    /**
     * createClient(engineFactory, setup): Ktor's HttpClient(engine) { setup() }, on the API host setting
     * (app.network.engine.ApiClients) before the caller's set-up block.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static apiclient.ApiClient createClient(HttpClientEngineFactory engineFactory, Function1 setup) {
        return new apiclient.ApiClient(HttpClientKt.HttpClient(engineFactory, config -> {
            app.network.engine.ApiClients.configure((io.ktor.client.HttpClientConfig<?>) config, null, null);
            setup.invoke(config);
            return Unit.INSTANCE;
        }));
    }
}
