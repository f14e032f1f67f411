package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Flows;
import standin.compose.Ui;

/**
 * The launch: LaunchViewModel goes on with the signed-in account or waits for one (AccountSyncWorker),
 * showing Loading while it asks the server, the sign-in screen (SignInRoute with signIn) when nobody is
 * signed in, and Welcome once an account is ready. onClose is the sign-in's skip and close.
 */
public final class LaunchRoute {
    private LaunchRoute() {
    }

    public static void show(LaunchViewModel viewModel, SignInViewModel signIn, kotlin.jvm.functions.Function0<?> onClose,
            Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(1870);
        standin.compose.Effects.launched(composer, new Object[] {viewModel}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.start();
            return Unit.INSTANCE;
        });
        Object state = Flows.collect(viewModel.getScreenState(), composer).getValue();
        Ui.container(composer, 1871, "Column", null, null, standin.compose.Scopes.COLUMN, (Function2<Object, Object, Object>) (c2, ch) -> {
            if (state == LaunchState.LOADING) Ui.text(c2, 1872, "Progress", "Loading", null);
            if (state == LaunchState.SIGN_IN) SignInRoute.show(signIn, onClose, null, c2, 0);
            if (state == LaunchState.READY) Ui.text(c2, 1873, "Title", "Welcome", null);
            return Unit.INSTANCE;
        });
        c.endGroup();
    }
}
