package app.signin;

import standin.compose.Mod;
import standin.compose.Ui;

/** The sign-in screen's parts: the main form and the bottom item list. */
public final class ContentViews {
    private ContentViews() {
    }

    /** The main form: its title and Continue, which runs action. */
    public static void mainContent(Object modifier, Object sharedScope, Object animatedScope, ContentCallbacks callbacks,
            nd.a_2 action, Object composer, int changed) {
        Ui.container(composer, 1801, "Column", modifier, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, 1802, "Text", "Sign in", null);
                    if (action != null) Ui.text(c, 1803, "Button", "Continue", Mod.clickable(action));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The bottom item list (onItem takes the item clicked). */
    public static void itemList(Object modifier, ContentItems items, nd.k onItem, Object composer, int changed) {
        Ui.container(composer, 1804, "Column", modifier, null, null);
    }
}
