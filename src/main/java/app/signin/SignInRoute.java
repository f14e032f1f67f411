package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import network.common.model.Card;
import profile.UserProfile;
import standin.compose.Flows;
import standin.compose.Mod;
import standin.compose.Ui;

/**
 * The sign-in screen: the tree's layout (ContentSurface, ContentHost, ContentColumn) around the form
 * (ContentViews.mainContent with the remembered ContentCallbacks), the captcha dialog in front of the
 * password sign-in (app.captcha.CaptchaContent: a solved captcha goes on with the sign-in, closing it
 * cancels), who is signed in, and the navigator's last message (the calls' messages).
 * Continue (the form's action) skips the sign-in (SKIP), Close closes it (CLOSE); LaunchFlowWorker carries
 * the actions out while the screen shows: onClose runs for a skip or a close, onSignedIn once a sign-in
 * finished (SessionReady). Either may be null.
 */
public final class SignInRoute {
    private SignInRoute() {
    }

    public static void show(SignInViewModel viewModel, kotlin.jvm.functions.Function0<?> onClose,
            kotlin.jvm.functions.Function0<?> onSignedIn, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(1850);
        ContentCallbacks callbacks = (ContentCallbacks) c.remember(new Object[] {viewModel}, () -> new ContentCallbacks(viewModel));
        android.content.Context context = Ui.context(composer);
        // The launch flow runs once per view model: its navigator and worker are made when it starts.
        standin.compose.Effects.launched(composer, new Object[] {viewModel}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            app.ui.ScreenNavigator navigator = new app.ui.ScreenNavigator(() -> {
                if (onClose != null) onClose.invoke();
                return Unit.INSTANCE;
            }, () -> {
                if (onSignedIn != null) onSignedIn.invoke();
                return Unit.INSTANCE;
            });
            LaunchFlowWorker worker = new LaunchFlowWorker(viewModel, new app.ui.SheetState(true),
                    context, new app.ui.LaunchArgs("launch", true), navigator);
            return worker.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        });
        repository.Repository repository = org.koin.java.KoinJavaComponent.get(repository.Repository.class);
        Object session = Flows.collect(repository.currentSession, composer).getValue();
        Ui.container(composer, 1851, "Column", null, null, standin.compose.Scopes.COLUMN, (Function2<Object, Object, Object>) (c2, ch) -> {
            nd.a_2 skip = () -> {
                viewModel.skip();
                return Unit.INSTANCE;
            };
            new ContentSurface((o0.q_2) Mod.EMPTY, 0L, false, callbacks, skip, null, new ContentItems(), null, null)
                    .o(new w.g0_2() { }, Mod.EMPTY, c2, 0);
            if (Boolean.TRUE.equals(callbacks.captcha.getValue())) {
                nd.Function0 close = () -> {
                    callbacks.captcha.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                nd.Consumer1 solved = rid -> {
                    callbacks.captcha.setValue(Boolean.FALSE);
                    viewModel.loginWithPassword(callbacks.account(), callbacks.password());
                    return Unit.INSTANCE;
                };
                new app.captcha.CaptchaContent(close, solved).invoke(c2, 0);
            }
            Ui.button(c2, 1853, "Close", viewModel::close);
            if (session instanceof UserProfile) Ui.text(c2, 1852, "Text", "Signed in as " + ((UserProfile) session).label, null);
            account.NavigatorMessages.show(c2);
            return Unit.INSTANCE;
        });
        c.endGroup();
    }
}
