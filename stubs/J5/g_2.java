// Stand-in for an R8-merged holder of app composables under its renamed name; g: the static page (title, body, Back pops).
package J5;

public final class g_2 {
    /** The static page: its title and body, and Back, which pops the back stack. */
    public static void g(String title, String body, Object modifier, Object onBack, i2.D_2 nav, Object composer, int changed) {
        standin.compose.Ui.container(composer, 8950, "Column", standin.compose.Mod.semantics(title), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.Ui.text(c, 8951, "Text", title, null);
                    standin.compose.Ui.text(c, 8952, "Text", body, null);
                    standin.compose.Ui.text(c, 8953, "Button", "Back", standin.compose.Mod.clickable(() -> {
                        nav.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An app composable merged here (R8). The stand-in draws a "ItemView" node. */
    public static void d(V6.L_2 item, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9013, "ItemView", modifier, null, null);
    }

    /** An app composable merged here (R8). The stand-in draws a "ItemView" node. */
    public static void k(T8.CallbackSink sink, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9014, "ItemView", modifier, null, null);
    }
}
