package app.routes;

import kotlin.Unit;
import standin.compose.Mod;
import standin.compose.Ui;

/**
 * The pages the graph's destinations show, in their plainest form: a title naming the page, links
 * to the pages reachable from it, and Back (which pops the back stack).
 */
final class RoutePages {
    /** The routes of RouteScreenContent's indexes 0 to 16, in the order ChatAction case 10 gives them. */
    static final Object[] ROUTES = {
        MainDetailRoute.INSTANCE, MainListRoute.INSTANCE, MainDialogRoute.INSTANCE, MainEditRoute.INSTANCE,
        MainPreviewRoute.INSTANCE, MainInfoRoute.INSTANCE, TopInfoRoute.INSTANCE, OverlayRoute.INSTANCE,
        ExtraPageRoute.INSTANCE, SecondaryStartRoute.INSTANCE, SecondaryDetailRoute.INSTANCE,
        SecondaryListRoute.INSTANCE, SecondaryEditRoute.INSTANCE, SecondaryPreviewRoute.INSTANCE,
        SecondaryDialogRoute.INSTANCE, SecondaryInfoRoute.INSTANCE, TopDetailRoute.INSTANCE,
    };

    /** The page titles of the same indexes. */
    static final String[] TITLES = {
        "Detail", "List", "Dialog", "Edit", "Preview", "Info", "Top info", "Overlay", "Extra page",
        "Secondary", "Secondary detail", "Secondary list", "Secondary edit", "Secondary preview",
        "Secondary dialog", "Secondary info", "Top detail",
    };

    private RoutePages() {
    }

    /** A page: its title, then links to the pages of indexes from..to (inclusive; none when from > to), then Back. */
    static void page(Object composer, String title, i2.D_2 nav, int from, int to) {
        page(composer, title, nav::popBackStack, nav, from, to);
    }

    /** A message page: title, body, and Back, which runs back. */
    static void page(Object composer, String title, String body, java.util.function.BooleanSupplier back) {
        Ui.container(composer, 1305, "Column", Mod.semantics(title), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Ui.text(c, 1306, "Text", title, null);
                    Ui.text(c, 1307, "Text", body, null);
                    Ui.text(c, 1303, "Button", "Back", Mod.clickable(() -> {
                        back.getAsBoolean();
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                });
    }

    private static void page(Object composer, String title, java.util.function.BooleanSupplier back, i2.D_2 nav, int from, int to) {
        Ui.container(composer, 1301, "Column", Mod.semantics(title), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Ui.text(c, 1302, "Text", title, null);
                    links(c, nav, from, to);
                    Ui.text(c, 1303, "Button", "Back", Mod.clickable(() -> {
                        back.getAsBoolean();
                        return Unit.INSTANCE;
                    }));
                    return Unit.INSTANCE;
                });
    }

    /** One clickable text a destination: clicking it navigates there. */
    static void links(Object composer, i2.D_2 nav, int from, int to) {
        for (int i = from; i <= to; i++) {
            Object route = ROUTES[i];
            Ui.text(composer, 1310 + i, "Button", TITLES[i], Mod.clickable(() -> {
                nav.navigate(route, null);
                return Unit.INSTANCE;
            }));
        }
    }
}
