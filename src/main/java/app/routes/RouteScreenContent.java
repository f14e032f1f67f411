package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the graph's destination of the given index (0 to 16, see ChatAction case 10 and
 * RoutePages.TITLES): (AnimatedContentScope, NavBackStackEntry, composer, changed). The sign-in
 * pages (0, 2, 3, 4) show the sign-in screen; welcome (5) the launch screen; the chat history (1) the session list screen, a session
 * picked there opening in the main page's chat; the settings (9) the settings screen with the entry's
 * SettingsViewModel, as AccountScreenContent case 5 does; the account (10) the account screen in the
 * frame of AccountScreenContent case 0; the shared links (11) PageListComponents.PageListRoute with the navigator's messages. View models are the entry's (RoutePages.viewModel). A page
 * whose screen is not in the build shows its title, the pages it leads to and Back (RoutePages.page).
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
            case 2:
            case 3:
            case 4: {
                // The sign-in graph's pages (entry, code, registration, password) are one form in the
                // tree: the sign-in screen; closing it or signing in goes back.
                kotlin.jvm.functions.Function0<Object> back = () -> {
                    if (standin.compose.NavCore.javaClass(((nav.BackStackEntry) nav.currentEntry()).destination.route)
                            == standin.compose.NavCore.javaClass(((i2.k) entry).b.route)) nav.popBackStack();
                    return Unit.INSTANCE;
                };
                app.signin.SignInRoute.show((app.signin.SignInViewModel) RoutePages.viewModel(entry, app.signin.SignInViewModel.class),
                        back, back, composer, 0);
                break;
            }
            case 1:
                sessionList(nav, composer);
                break;
            case 5:
                // Welcome: the launch screen (goes on with the account, else the sign-in form; closing goes back).
                app.signin.LaunchRoute.show((app.signin.LaunchViewModel) RoutePages.viewModel(entry, app.signin.LaunchViewModel.class),
                        (app.signin.SignInViewModel) RoutePages.viewModel(entry, app.signin.SignInViewModel.class), () -> {
                            nav.popBackStack();
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
            case 9:
                launcher.Launcher.settingsScreen(nav,
                        (app.settings.SettingsViewModel) RoutePages.viewModel(entry, app.settings.SettingsViewModel.class), composer, 64);
                break;
            case 10:
                // The account page: AccountScreenContent case 0's frame (Back pops) around the account screen.
                frame.ScreenFrame.show(null, new app.chat.LifecycleActions(nav, 6), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            ud.D_2.a(nav, (account.AccountViewModel) RoutePages.viewModel(entry, account.AccountViewModel.class), c, 0);
                            return Unit.INSTANCE;
                        }, composer, 3072, 21);
                break;
            case 11:
                // The shared links: the page list route, its view model from the nearest owner (the entry), and the
                // navigator's messages (a copied or deleted link).
                app.clipboard.PageListComponents.PageListRoute(nav, null, (c0.o_2) composer, 0);
                account.NavigatorMessages.show(composer);
                break;
            default:
                RoutePages.page(composer, RoutePages.TITLES[this.index], nav, 1, 0);
        }
        return Unit.INSTANCE;
    }

    /** The chat history: a session picked there opens in the main page's chat, which the page then returns to. */
    private static void sessionList(i2.D_2 nav, Object composer) {
        app.chat2.ChatSessionViewModel chat = (app.chat2.ChatSessionViewModel)
                RoutePages.viewModelOn(nav, MainStartRoute.class, app.chat.ui.ChatSessionViewModel.class);
        standin.compose.Ui.container(composer, 1320, "Column", standin.compose.Mod.semantics(RoutePages.TITLES[1]), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    RoutePages.back(c, nav::popBackStack);
                    standin.compose.Ui.text(c, 1321, "Title", RoutePages.TITLES[1], null);
                    app.sessionlist.SessionListScreen.show(chat, picked -> {
                        // The list hands the session on each time it has more of it (the stored copy,
                        // then the server's): each goes to the chat, and the page goes back once.
                        app.search.SessionActionsKt.showInChat(chat, (chat.session.ChatSession) picked);
                        nav.BackStackEntry top = (nav.BackStackEntry) nav.currentEntry();
                        if (top != null && standin.compose.NavCore.javaClass(top.destination.route) == MainListRoute.class) {
                            nav.popBackStack();
                        }
                        return Unit.INSTANCE;
                    }, c);
                    return Unit.INSTANCE;
                });
    }
}
