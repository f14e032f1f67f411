/*
 * Drives the sign-in screen, with the view model from Koin, against the local API server. Tests
 * type into fields by label and click buttons through the Host, then wait on the screen text or on
 * the server's state. The route's two callbacks only count: closed for leaving the screen,
 * signedIn for a finished sign-in. Codes are read from the server by target, the way an SMS or
 * e-mail would bring them, so sign-in, register, reset and code checks run end to end.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.deepseek.chat.wxapi.WXEntryActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ApiServer;
import server.ServerState;
import standin.compose.Host;

/** The sign-in screen's jobs (SignInRoute with the view model from Koin), against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    private final ApiServer server = new ApiServer();
    private Activity activity;
    private Host host;
    /**
     * Count of the route's close callback; Continue and Close both go through it.
     */
    private final java.util.concurrent.atomic.AtomicInteger closed = new java.util.concurrent.atomic.AtomicInteger();
    /**
     * Count of the route's sign-in callback, which the password sign-in test expects exactly once.
     */
    private final java.util.concurrent.atomic.AtomicInteger signedIn = new java.util.concurrent.atomic.AtomicInteger();

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SignInViewModel viewModel = KoinJavaComponent.get(SignInViewModel.class);
        host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, ch) -> {
            SignInRoute.show(viewModel, closed::incrementAndGet, signedIn::incrementAndGet, c, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        host.dispose();
        server.stop();
    }

    /**
     * A null argument leaves that field as it is, so a test can change one field and keep the
     * others.
     */
    private void fill(String account, String password, String code) {
        if (account != null) assertTrue(host.type("Phone number or e-mail", account));
        if (password != null) assertTrue(host.type("Password", password));
        if (code != null) assertTrue(host.type("Code", code));
    }

    /** Sends a code to the account from the screen; the code as the SMS or e-mail brings it. */
    private String sendCode(String account, String target) {
        fill(account, null, null);
        assertTrue(host.click("Send code"));
        // The server's code for the target may come later than the click, so it is polled until
        // present.
        host.waitUntil(s -> server.state.codeFor(target) != null, 10_000);
        return server.state.codeFor(target);
    }

    @Test
    public void signsInWithPhoneAndPasswordPastTheCaptcha() {
        server.state.newAccount("13800000001", null, "password-1");
        fill("13800000001", "password-1", null);
        assertTrue(host.click("Sign in"));
        // The phone number is shown masked: 13800000001 keeps its first three and last four
        // digits, giving 138****0001.
        host.waitFor("Signed in as 138****0001", 10_000);
        host.waitUntil(s -> signedIn.get() != 0, 10_000);
        // Exactly one call, so the sign-in is not reported twice.
        assertEquals(1, signedIn.get());
    }

    @Test
    public void continueAndCloseLeaveTheSignIn() {
        assertTrue(host.click("Continue"));
        // Continue leaves the screen through the close callback, not the sign-in one.
        host.waitUntil(s -> closed.get() >= 1, 10_000);
        assertTrue(host.click("Close"));
        host.waitUntil(s -> closed.get() >= 2, 10_000);
        assertEquals(2, closed.get());
        assertEquals(0, signedIn.get());
    }

    @Test
    public void signsInWithEmailAndPassword() {
        server.state.newAccount(null, "ann@example.com", "password-2");
        fill("ann@example.com", "password-2", null);
        assertTrue(host.click("Sign in"));
        host.waitFor("Signed in as ann@example.com", 10_000);
    }

    @Test
    public void refusedSignInsShowTheirMessages() {
        server.state.newAccount("13800000002", null, "password-3");
        fill("13800000002", "not-the-password", null);
        assertTrue(host.click("Sign in"));
        host.waitFor("Wrong account or password.", 10_000);
        // Account and password stay typed; only the code is added for the code sign-in.
        fill(null, null, "000000");
        assertTrue(host.click("Sign in with code"));
        String screen = host.waitFor("The verification code is incorrect.", 10_000);
        assertTrue(screen, !screen.contains("Signed in as"));
        // sendCode types the already-registered number, and the server holds its code under the
        // +86 target; Register is then refused because the account exists.
        fill(null, "password-3", sendCode("13800000002", "sms:+8613800000002"));
        assertTrue(host.click("Register"));
        host.waitFor("This account is already registered. Please sign in.", 10_000);
        // 13800000008 has no account on the server, so the reset is refused even with a code
        // typed.
        fill("13800000008", "new-password", "123456");
        assertTrue(host.click("Reset password"));
        screen = host.waitFor("No account was found. Please check and try again.", 10_000);
        assertTrue(screen, !screen.contains("Signed in as"));
        // A message shows once: the next action (typing here) takes it away.
        assertTrue(host.type("Phone number or e-mail", "13800000009"));
        assertFalse(host.dump(), host.dump().contains("No account was found"));
        // The input checks' navigator (a static of InputValidator) is the one of the first app in this JVM.
        java.util.List<String> shown = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job collector = app.TestSteps.collectMessages(app.input.validation.InputValidator.getToaster(), shown);
        // Ten digits, one fewer than the numbers used elsewhere here; the input check's message is
        // the only one collected.
        fill("1381234000", null, null);
        assertTrue(host.click("Reset password"));
        // Cancelled before the assertion so no later message can join the list.
        collector.cancel(null);
        assertEquals(java.util.List.of("Please enter a valid phone number."), shown);
        fill(null, null, "000000");
        // The typed 000000 is kept, since sendCode only types the account, so Check code tries a
        // wrong code for the e-mail.
        sendCode("dan@example.com", "email:dan@example.com");
        assertTrue(host.click("Check code"));
        screen = host.waitFor("Code is wrong", 10_000);
        // The wrong-code screen also shows the incorrect-code message.
        assertTrue(screen, screen.contains("The verification code is incorrect."));
    }

    @Test
    public void sendsChecksAndSignsInWithACode() {
        // The e-mail code is only checked; the SMS code then signs in.
        String emailCode = sendCode("bob@example.com", "email:bob@example.com");
        fill(null, null, emailCode);
        assertTrue(host.click("Check code"));
        host.waitFor("Code is right", 10_000);
        String smsCode = sendCode("13800000003", "sms:+8613800000003");
        fill(null, null, smsCode);
        assertTrue(host.click("Sign in with code"));
        host.waitFor("Signed in as 138****0003", 10_000);
    }

    @Test
    public void registersWithAPhoneNumber() {
        String code = sendCode("13800000004", "sms:+8613800000004");
        fill(null, "password-4", code);
        assertTrue(host.click("Register"));
        host.waitFor("Signed in as 138****0004", 10_000);
        // The server stores the new account under the +86 country code with the typed password.
        assertEquals("password-4", server.state.findByMobile("+86", "13800000004").password);
    }

    @Test
    public void resetsThePasswordByMobileAndByEmail() {
        ServerState.Account byMobile = server.state.newAccount("13800000005", null, "old-password");
        String code = sendCode("13800000005", "sms:+8613800000005");
        fill(null, "new-password-1", code);
        assertTrue(host.click("Reset password"));
        // The Account objects are the server's own records, so the new password shows on them once
        // the reset is done.
        host.waitUntil(s -> !"old-password".equals(byMobile.password), 10_000);
        assertEquals("new-password-1", byMobile.password);
        ServerState.Account byEmail = server.state.newAccount(null, "cat@example.com", "old-password");
        code = sendCode("cat@example.com", "email:cat@example.com");
        fill(null, "new-password-2", code);
        assertTrue(host.click("Reset password"));
        host.waitUntil(s -> !"old-password".equals(byEmail.password), 10_000);
        assertEquals("new-password-2", byEmail.password);
    }

    @Test
    public void signsInWithWechat() {
        assertTrue(host.click("Sign in with WeChat"));
        // The click starts an activity on the application; the test waits for it rather than
        // reading at once.
        host.waitUntil(s -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null, 10_000);
        Intent answer = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The started intent is given to the entry activity as its launch intent, which leads to
        // the sign-in shown next.
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        host.waitFor("Signed in as wx-user", 10_000);
        assertTrue(server.state.findByOauth("wechat", "wx-user") != null);
    }

    @Test
    public void signsInWithGoogleOneTap() {
        assertTrue(host.click("Sign in with Google"));
        host.waitFor("Signed in as one-tap-user@example.com", 10_000);
        // The one-tap sign-in made exactly one account, linked under the google key.
        assertEquals(1, server.state.accounts.size());
        assertTrue(server.state.accounts.values().iterator().next().oauth.containsKey("google"));
    }
}
