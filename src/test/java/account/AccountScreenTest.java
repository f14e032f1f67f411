/*
 * These tests drive the account screen in Robolectric against a local API server. Each test
 * creates an account in the server's state and signs it in by writing a Card that carries the
 * server-issued token into the Repository. It then composes the screen through ud.D_2.a with the
 * AccountViewModel from Koin, clicks and waits on the host's text dump, and finally inspects the
 * server's state. The server is started and pointed to before every test and stopped after it, and
 * the host, if one was made, is disposed first. The WeChat tests play the answering side by
 * building the entry activity with the intent the app started.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.deepseek.chat.wxapi.WXEntryActivity;
import org.robolectric.Shadows;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import network.common.model.Card;
import network.common.model.UserIdProfile;
import network.common.model.UserOauthProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import repository.Repository;
import server.ApiServer;
import server.ServerState;
import standin.compose.Host;

/** The account screen's jobs (ud.D_2.a with the view model from Koin), against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh server and empty
     * server state.
     */
    private final ApiServer server = new ApiServer();
    private Activity activity;
    private Host host;
    private ServerState.Account account;

    @Before
    public void startServer() throws Exception {
        server.start();
        server.pointClientsHere();
        // This is a plain activity for the screen to compose into; its application's shadow
        // records the activities the app starts.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        // host is still null when a test fails before signInAndShow or openAccountPage sets it.
        if (host != null) host.dispose();
        server.stop();
    }

    /** An account on the server, signed in here as a sign-in keeps it; then the account screen. */
    private void signInAndShow(String mobile, boolean wechat) {
        account = server.state.newAccount(mobile, null, null);
        if (wechat) account.oauth.put("wechat", "wx-user");
        String token = server.state.issueToken(account);
        // With wechat set, the local card already lists a WeChat id profile matching the server's
        // oauth entry, so "Unbind WeChat" can show before any refresh.
        List<UserIdProfile> profiles = wechat ? List.of(new UserIdProfile(31, UserOauthProvider.WECHAT, "wx-user", null, null, null)) : List.of();
        // The screen reads the signed-in user from this card, and the token is the one the server
        // just issued, so the screen's calls run as this account.
        KoinJavaComponent.<Repository>get(Repository.class).update(new Card(account.id, token, null, mobile, "+86", profiles));
        AccountViewModel viewModel = KoinJavaComponent.get(AccountViewModel.class);
        host = Host.setContent(activity, (Function2<Object, Object, Object>) (c, ch) -> {
            ud.D_2.a(null, viewModel, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Waits until the screen's refresh of the user has landed (a binding only the server has shows),
     * so that it can't bring the user back after a sign-out. */
    private void awaitRefresh() {
        // The binding goes only onto the server. Since the local card has none, "Unbind WeChat"
        // appears only after the screen has applied its refresh from the server. The binding then
        // stays on the server account for the rest of the test.
        account.oauth.put("wechat", "wx-user");
        host.waitFor("Unbind WeChat", 10_000);
    }

    /** Plays the system's part: WeChat's answer reaches the app's entry activity. */
    private void answerAsWechat() {
        // Clicking Bind makes the app start another activity, which Robolectric records instead of
        // running. peek leaves that intent queued, and get then takes it.
        host.waitUntil(s -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null, 10_000);
        Intent answer = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The entry activity passes the answer on to the WeChat client's handler, which completes
        // the sign-in that is waiting for it.
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    }

    @Test
    public void showsTheRefreshedAccountAndCopiesTheId() {
        signInAndShow("13812345678", false);
        awaitRefresh();
        // The name shows the mobile number with its middle masked: "13812345678" keeps its first 3
        // and last 4 digits, giving "138****5678".
        host.waitFor("Name: 138****5678", 10_000);
        assertTrue(host.click("Copy ID"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(account.id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void logsOutOfAllDevices() {
        signInAndShow("13812345670", false);
        awaitRefresh();
        assertTrue(host.click("Log out of all devices"));
        host.waitFor("Not signed in", 10_000);
        // No token left in the server's token map belongs to this account, so every session it had
        // is ended, not just this one.
        assertFalse(server.state.tokens.containsValue(account.id));
    }

    @Test
    public void deletesTheAccount() {
        signInAndShow("13812345671", false);
        awaitRefresh();
        assertTrue(host.click("Delete account"));
        // The first click opens a confirmation, and "Delete" confirms it.
        assertTrue(host.click("Delete"));
        host.waitFor("Not signed in", 10_000);
        assertNull(server.state.accounts.get(account.id));
    }

    /** The app from its start page (MainActivity), its account page opened. */
    private void openAccountPage() {
        // The sign-in from signInAndShow sits in Koin singletons, so MainActivity starts already
        // signed in as that account.
        host = Robolectric.buildActivity(com.deepseek.chat.MainActivity.class).setup().get().composeHost;
        assertTrue(host.click("Account"));
    }

    @Test
    public void startsAMobileNumberChange() {
        signInAndShow("13812345672", false);
        // The standalone screen is disposed first so that only one composition is live.
        host.dispose();
        openAccountPage();
        assertTrue(host.click("Change mobile number"));
        String screen = host.waitFor("to a new number", 10_000);
        // The change page is reached as a static page route and shows the current number as a text
        // node.
        assertTrue(screen, screen.contains("StaticPageRoute") && screen.contains("Text \"13812345672\""));
    }

    @Test
    public void signsOutOnThisDevice() {
        signInAndShow("13812345676", false);
        app.telemetry.TelemetryRepository telemetry = KoinJavaComponent.get(app.telemetry.TelemetryRepository.class);
        // Writing the card through the Repository has already set the telemetry user; the later
        // null check shows that sign-out cleared it.
        assertTrue(telemetry.user.getValue() != null);
        assertTrue(host.click("Sign out"));
        host.waitFor("Not signed in", 10_000);
        // Signing out on this device leaves an empty token, not null, in the account manager's
        // config.
        assertEquals("", KoinJavaComponent.<AccountManager>get(AccountManager.class).config.authToken);
        assertNull(telemetry.user.getValue());
        // other devices stay signed in
        assertTrue(server.state.tokens.containsValue(account.id));
    }

    /**
     * A second user registered after a first user's chat: the chat panel shows a new chat, and the history, with the
     * server answering late, shows the second user's own database (none of the first user's stored sessions).
     */
    @Test
    public void aSecondUserGetsANewChatAndOnlyTheirOwnSessions() {
        signInAndShow("13812345677", false);
        host.dispose();
        host = Robolectric.buildActivity(com.deepseek.chat.MainActivity.class).setup().get().composeHost;
        // The first user's question, whose answer contains "42", is the marker that must not reach
        // the second user.
        assertTrue(host.type("Message", "What is 6 * 7?"));
        assertTrue(host.click("Send"));
        host.waitFor("6 * 7 = 42", 10_000);
        assertTrue(host.click("Chat history"));
        host.waitFor("What is 6 * 7?", 10_000);
        assertTrue(host.back());
        assertTrue(host.click("Register"));
        assertTrue(host.type("Phone number or e-mail", "13812345678"));
        assertTrue(host.click("Send code"));
        // Codes are kept under the channel plus the number with its area code; the test waits
        // until the code is issued before typing it.
        host.waitUntil(s -> server.state.codeFor("sms:+8613812345678") != null, 10_000);
        assertTrue(host.type("Password", "password-8"));
        assertTrue(host.type("Code", server.state.codeFor("sms:+8613812345678")));
        assertTrue(host.click("Register"));
        String screen = host.waitFor("MainStartRoute", 10_000);
        // After registration the main route shows a fresh chat titled "New chat" that has none of
        // the first user's answer.
        assertTrue(screen, screen.contains("Title \"New chat\"") && !screen.contains("42"));
        assertTrue(host.type("Message", "Hello there"));
        assertTrue(host.click("Send"));
        // The answer ended (its title is the server's by then): Send is back in place of Stop.
        host.waitUntil(s -> s.contains("You wrote") && !s.contains("Text \"Stop\""), 10_000);
        // With this latch set, the server holds requests and records their paths in heldPaths
        // until the test counts it down.
        server.holdBack = new java.util.concurrent.CountDownLatch(1);
        assertTrue(host.click("Chat history"));
        // The stored list is loaded before the list is fetched: while the fetch waits, the list is the local database's.
        assertTrue(Host.idleUntil(() -> server.heldPaths.contains(app.network.engine.ApiPaths.SESSION_LIST), 10_000));
        screen = host.dump();
        server.holdBack.countDown();
        // This dump was taken while the list fetch was held, so it shows only the local database,
        // which must be the second user's.
        assertFalse(screen, screen.contains("What is 6 * 7?"));
        screen = host.waitFor("Hello there", 10_000);
        // After the fetch is released, the server's list also holds only the second user's chat.
        assertFalse(screen, screen.contains("What is 6 * 7?"));
    }

    @Test
    public void bindsWechat() {
        signInAndShow("13812345673", false);
        host.waitFor("Bind WeChat", 10_000);
        assertTrue(host.click("Bind WeChat"));
        answerAsWechat();
        host.waitFor("Unbind WeChat", 10_000);
        // The server account now maps "wechat" to the WeChat user id that the answer carried.
        assertEquals("wx-user", account.oauth.get("wechat"));
    }

    @Test
    public void checksTheBindingThenUnbindsWechat() {
        signInAndShow("13812345674", true);
        assertTrue(host.click("Unbind WeChat"));
        // Clicking Unbind only opens a confirmation titled "Unbind WeChat?"; nothing changes until
        // "Unbind" is clicked.
        host.waitFor("Unbind WeChat?", 10_000);
        assertTrue(host.click("Unbind"));
        // The wait ends only when neither the button nor the dialog title shows any longer.
        String screen = host.waitUntil(s -> !s.contains("Unbind WeChat"), 10_000);
        assertFalse(screen.contains("Unbind WeChat"));
        assertEquals(Map.of(), account.oauth);
    }

    @Test
    public void refusedChangesShowTheirBizCodeMessages() {
        // Another account already holds the same WeChat user, so binding it here is refused with a
        // biz code whose message the screen shows.
        ServerState.Account other = server.state.newAccount();
        other.oauth.put("wechat", "wx-user");
        signInAndShow("13812345675", false);
        host.waitFor("Bind WeChat", 10_000);
        assertTrue(host.click("Bind WeChat"));
        answerAsWechat();
        host.waitFor("This WeChat account is already bound to another account.", 10_000);
        assertTrue(account.oauth.isEmpty());
        // The number is removed only on the server. The local card still has it, so the button
        // shows and the server's refusal comes back as the second message.
        account.mobileNumber = null;
        assertTrue(host.click("Change mobile number"));
        host.waitFor("No phone number is bound to this account.", 10_000);
    }
}
