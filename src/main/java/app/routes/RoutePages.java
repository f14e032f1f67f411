package app.routes;

import kotlin.Unit;
import standin.compose.Mod;
import standin.compose.Ui;

/**
 * The graph's destinations (ChatAction case 10) and the screens they show. The tree names its routes
 * in three ways: the route objects of routing.RouteFactory (pages.*), the routes its navigation
 * actions go to (routes.*, app.chat.LifecycleActions) and the graph's own classes (app.routes.*);
 * each tree name extends the graph class of its destination, so navigating by any of them reaches
 * the same screen. A page with no screen in the tree shows its title, the pages it leads to and Back.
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

    /**
     * The page titles of the same indexes: the sign-in graph (pages.AuthNestedGraph: entry, code,
     * registration, password; pages.WelcomeRoute), the chat history, the pages the settings link to
     * (about, privacy policy, licences), the settings graph (pages.SettingsNestedGraph: settings,
     * account, shared links, data controls, font size, account deletion, terms of use), and a detail
     * page that no tree route names.
     */
    static final String[] TITLES = {
        "Sign in", "Chat history", "Sign in with a code", "Register", "Sign in with a password", "Welcome",
        "About", "Privacy policy", "Licences", "Settings", "Account", "Shared links", "Data controls",
        "Font size", "Delete account", "Terms of use", "Detail",
    };

    private RoutePages() {
    }

    /**
     * The entry's view model of type, taken from Koin the first time (koinViewModel with the entry as owner) and
     * kept in the entry's ViewModelStore under the class name, so popping the entry clears it.
     */
    static synchronized Object viewModel(Object entry, Class<?> type) {
        androidx.lifecycle.d0_2 store = ((navigation.NavEntry) entry).f();
        androidx.lifecycle.ViewModel model = store.get(type.getName());
        if (model == null) {
            model = (androidx.lifecycle.ViewModel) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
            store.put(type.getName(), model);
        }
        return model;
    }

    /** The view model of type of the entry on the stack showing route class, or null. */
    static synchronized Object viewModelOn(i2.D_2 nav, Class<?> route, Class<?> type) {
        for (int i = nav.backStack.size() - 1; i >= 0; i--) {
            nav.BackStackEntry entry = (nav.BackStackEntry) nav.backStack.get(i);
            Class<?> c = standin.compose.NavCore.javaClass(entry.destination.route);
            if (c == route) return entry.f().get(type.getName());
        }
        return null;
    }

    /** A page: its title, then links to the pages of indexes from..to (inclusive; none when from > to), then Back. */
    static void page(Object composer, String title, i2.D_2 nav, int from, int to) {
        Ui.container(composer, 1301, "Column", Mod.semantics(title), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Ui.text(c, 1302, "Text", title, null);
                    links(c, nav, from, to);
                    back(c, nav::popBackStack);
                    return Unit.INSTANCE;
                });
    }

    /** A message page: title, body, and Back, which runs back. */
    static void page(Object composer, String title, String body, java.util.function.BooleanSupplier back) {
        Ui.container(composer, 1305, "Column", Mod.semantics(title), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    Ui.text(c, 1306, "Text", title, null);
                    Ui.text(c, 1307, "Text", body, null);
                    back(c, back);
                    return Unit.INSTANCE;
                });
    }

    /** Back: pops the back stack. */
    static void back(Object composer, java.util.function.BooleanSupplier back) {
        Ui.text(composer, 1303, "Button", "Back", Mod.clickable(() -> {
            back.getAsBoolean();
            return Unit.INSTANCE;
        }));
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
