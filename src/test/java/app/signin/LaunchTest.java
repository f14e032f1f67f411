/*
 * Shows LaunchRoute on a bare activity and checks it reaches Welcome two ways: through a sign-in
 * on its own screen, and through an auth token set in the account config before the route is shown
 * again. launch() disposes any earlier host first, so one composition is live at a time, and
 * stop() disposes the last.
 */
package app.signin;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import server.ServerState;
import standin.compose.Host;

/** The launch (LaunchRoute with its view models from Koin) waits for an account: a sign-in, or the kept token's user. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final ApiServer server = new ApiServer();
    private Activity activity;
    private Host host;

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        if (host != null) host.dispose();
        server.stop();
    }

    private void launch() {
        if (host != null) host.dispose();
        // View models are taken from Koin on each launch rather than built here.
        LaunchViewModel launch = KoinJavaComponent.get(LaunchViewModel.class);
        SignInViewModel signIn = KoinJavaComponent.get(SignInViewModel.class);
        host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, ch) -> {
            LaunchRoute.show(launch, signIn, null, c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void launchGoesOnWithASignInOrTheKeptToken() {
        // The account exists only on the server; the first launch signs in with its number and
        // password.
        ServerState.Account account = server.state.newAccount("13800000009", null, "password-9");
        launch();
        assertTrue(host.type("Phone number or e-mail", "13800000009"));
        assertTrue(host.type("Password", "password-9"));
        assertTrue(host.click("Sign in"));
        host.waitFor("Welcome", 10_000);

        KoinJavaComponent.<repository.Repository>get(repository.Repository.class).cancel();
        // The second launch types nothing: the token the server issued for the same account is put
        // in the account manager's config, and Welcome must come from it alone.
        KoinJavaComponent.<AccountManager>get(AccountManager.class).config.authToken = server.state.issueToken(account);
        launch();
        host.waitFor("Welcome", 10_000);
        // The repository's account id shows the kept token resolved to that same account.
        assertTrue(KoinJavaComponent.<repository.Repository>get(repository.Repository.class).getAccountId().equals(account.id));
    }
}
