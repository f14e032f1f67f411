package pages;

/** A page screen for the navigation controller, in its plainest form: a Back button that pops the back stack. */
public final class PageScreen {
    private PageScreen() {
    }

    public static void render(graph.GraphHolder nav, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 8401, "Column", modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.Ui.text(c, 8402, "Button", "Back", standin.compose.Mod.clickable(new app.chat.LifecycleActions(nav, 1)));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
