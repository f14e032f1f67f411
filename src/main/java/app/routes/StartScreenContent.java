package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import standin.compose.Mod;
import standin.compose.Ui;

/**
 * The main graph's start page (kind 0): the chat of the entry's chat view model (kept while the page
 * is on the back stack, so the chat is still there when a page above it goes back), then a link to
 * every other destination of the graph, and Exit, which runs the activity's action (onGetAk).
 */
public final class StartScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onGetAk;
    public final i2.D_2 navController;

    public StartScreenContent(int kind, Function0 onGetAk, i2.D_2 navController) {
        this.kind = kind;
        this.onGetAk = onGetAk;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        i2.D_2 nav = this.navController;
        Function0 exit = this.onGetAk;
        app.chat2.ChatSessionViewModel chat = (app.chat2.ChatSessionViewModel)
                RoutePages.viewModel(entry, app.chat.ui.ChatSessionViewModel.class);
        Ui.container(composer, 1401, "Column", Mod.semantics("Main"), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, 1402, "Text", "Main", null);
                    app.util.UtilBase.renderPanel(chat, null, c, 0);
                    RoutePages.links(c, nav, 0, 16);
                    if (exit != null) Ui.text(c, 1404, "Button", "Exit", Mod.clickable(exit));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
