package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the graph's destination of the given index (0 to 16, see ChatAction case 10 and
 * RoutePages.TITLES): (AnimatedContentScope, NavBackStackEntry, composer, changed). The settings
 * (index 9) show the settings screen with the entry's SettingsViewModel, as AccountScreenContent
 * case 5 does; the chat history (1) shows the session list of the SessionRepository that Koin holds,
 * and a session clicked there opens in the main page's chat. A page whose screen is not in the build
 * shows its title, the pages it leads to and Back (RoutePages.page).
 */
public final class RouteScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final i2.D_2 navController;
    public final int index;

    public RouteScreenContent(i2.D_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        i2.D_2 nav = this.navController;
        switch (this.index) {
            case 0:
                // The sign-in entry leads to the other sign-in pages.
                RoutePages.page(composer, RoutePages.TITLES[0], nav, 2, 5);
                break;
            case 1:
                sessionList(nav, composer);
                break;
            case 9:
                launcher.Launcher.settingsScreen(nav,
                        (app.settings.SettingsViewModel) RoutePages.viewModel(entry, app.settings.SettingsViewModel.class), composer, 64);
                break;
            case 10:
                // The account page leads to account deletion.
                RoutePages.page(composer, RoutePages.TITLES[10], nav, 14, 14);
                break;
            default:
                RoutePages.page(composer, RoutePages.TITLES[this.index], nav, 1, 0);
        }
        return Unit.INSTANCE;
    }

    /** The chat history: a session clicked opens in the main page's chat, which the page then returns to. */
    private static void sessionList(i2.D_2 nav, Object composer) {
        Object repository = org.koin.core.context.GlobalContext.INSTANCE.get().getOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.search.SessionRepository.class), null, null);
        if (!(repository instanceof app.search.SessionRepository)) {
            RoutePages.page(composer, RoutePages.TITLES[1], nav, 1, 0);
            return;
        }
        app.chat2.ChatSessionViewModel chat = (app.chat2.ChatSessionViewModel)
                RoutePages.viewModelOn(nav, MainStartRoute.class, app.chat.ui.ChatSessionViewModel.class);
        session.ChatSession open = chat == null ? null : chat.currentSession();
        standin.compose.Ui.container(composer, 1320, "Column", standin.compose.Mod.semantics(RoutePages.TITLES[1]), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.Ui.text(c, 1321, "Title", RoutePages.TITLES[1], null);
                    app.sessionlist.SessionItems.sessionList((app.search.SessionRepository) repository,
                            open == null ? null : open.id,
                            (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                                if (chat != null) chat.openSession(((app.session.ChatSession) picked).getSessionId());
                                nav.popBackStack();
                                return Unit.INSTANCE;
                            }, null, c);
                    RoutePages.back(c, nav::popBackStack);
                    return Unit.INSTANCE;
                });
    }
}
