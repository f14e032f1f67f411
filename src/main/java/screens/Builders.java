package screens;

import app.routes.MainGraphRoute;
import app.setup.ChatAction;

import kotlin.jvm.functions.Function0;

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
}
