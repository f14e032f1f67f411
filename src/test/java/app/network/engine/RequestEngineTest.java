/*
 * Builds a RequestDispatcher over a RequestEngine whose ApiClients point at a local ApiServer,
 * gives it its own Navigator, and creates one e-mail account on the server. Tests call suspending
 * dispatcher methods through a blocking helper and check the state value that comes back. A good
 * login gives a Success wrapping the login result, a wrong password gives a Failure carrying a
 * BizError whose message the navigator shows, and a stale token gives an HttpFailure for a 401
 * that is also reported as an action and ends the session. Teardown stops the server, clears the
 * api.host, api.port and api.scheme properties, and stops any Koin container a test started.
 */
package app.network.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.auth.model.UsersLoginWithEmailAndPwdRequest;
import app.network.bizcode.LoginBizCode;
import app.rpc.RequestDispatcher;
import app.state.Failure;
import app.state.HttpFailure;
import app.state.Success;
import app.status.ErrorBody;
import config.AppConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import navigation.Navigator;
import network.common.model.Card;
import network.common.model.ServerResponseBizDataWrapper;
import server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Typed calls through RequestDispatcher and RequestEngine against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestEngineTest {
    private final ApiServer server = new ApiServer();
    private final Navigator navigator = new Navigator(GlobalScope.INSTANCE);
    private RequestDispatcher dispatcher;

    @Before
    public void startServer() throws Exception {
        server.start();
        server.pointClientsHere();
        // The engine gets the test's navigator, so messages it shows can be collected from that
        // same object.
        dispatcher = new RequestDispatcher(new RequestEngine(ApiClients.create(null, null), navigator));
        server.state.newAccount(null, "ann@example.com", "secret-123");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("api.host");
        System.clearProperty("api.port");
        System.clearProperty("api.scheme");
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Object call(Function<cd.c_2, Object> send) throws InterruptedException {
        // Blocks the test thread until the suspending dispatcher call returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> send.apply(ed.c_2.wrap(cont)));
    }

    @Test
    public void signInSucceedsWithTheUserAndItsToken() throws Exception {
        Object outcome = call(c -> dispatcher.sendFetchRequest(
                new UsersLoginWithEmailAndPwdRequest("ann@example.com", "secret-123", "device-1"), c));
        ServerResponseBizDataWrapper<?> wrapper = (ServerResponseBizDataWrapper<?>) ((Success) outcome).value;
        // Business code 0 is what a successful login carries.
        assertEquals(new LoginBizCode(0), wrapper.bizCode);
        JsonObject user = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(wrapper.bizData.element).get("user"));
        assertEquals("ann@example.com", JsonElementKt.getJsonPrimitive(user.get("email")).getContent());
        // The returned token must be one the server recorded, which ties the response to the
        // server's token table.
        assertTrue(server.state.tokens.containsKey(JsonElementKt.getJsonPrimitive(user.get("token")).getContent()));
    }

    @Test
    public void bizFailureShowsTheCodesMessage() throws Exception {
        List<String> shown = new ArrayList<>();
        Job collector = app.TestSteps.collectMessages(navigator, shown);
        Object outcome = call(c -> dispatcher.sendFetchRequest(
                new UsersLoginWithEmailAndPwdRequest("ann@example.com", "wrong-password", "device-1"), c));
        // The call has returned by this point, and the assertion below expects its message to be
        // collected already.
        collector.cancel(null);
        BizError error = (BizError) ((Failure) outcome).error;
        assertEquals(new LoginBizCode(2), error.bizCode);
        // The server's message has no final period; the navigator shows it with one, as the next
        // check expects.
        assertEquals("Wrong account or password", error.bizMsg);
        assertEquals(List.of("Wrong account or password."), shown);
    }

    @Test
    public void unauthorizedAnswerSignsTheUserOut() throws Exception {
        // The app's Koin start-up (app.di.AppStartup with unnamed.ServiceModules) is not in the build:
        // declare the account manager as ServiceModules does.
        AccountManager accounts = new AccountManager(new AppConfig());
        eg.a_2 module = new eg.a_2();
        module.single(Reflection.getOrCreateKotlinClass(AccountManager.class), (resolver, params) -> accounts);
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(app -> {
            app.modules(module.module);
            return Unit.INSTANCE;
        });
        // The card's token is one this server never issued, so the next authorised call gets a
        // 401.
        accounts.signIn(new Card("u1", "stale-token", "ann@example.com", null, null, List.of()));
        assertNotNull(accounts.getUser());

        // The tag request goes to the UNREGISTER path, as the path on the reported action shows.
        Object outcome = call(c -> dispatcher.sendTagRequest("u1", c));
        ErrorBody body = (ErrorBody) ((HttpFailure) outcome).error;
        assertEquals(401, body.code);
        assertEquals("Authorization Failed (invalid token)", body.message);
        // reported as an HTTP failure (HttpErrorEvents) with the call's path, status and the server's trace id
        List<com.ft.sdk.FTRUMGlobalManager.Action> actions = com.ft.sdk.FTRUMGlobalManager.get().recentActions();
        com.ft.sdk.FTRUMGlobalManager.Action reported = actions.get(actions.size() - 1);
        assertEquals("http_request_failure", reported.name);
        assertEquals(ApiPaths.UNREGISTER, reported.property.get("http_request_path"));
        assertEquals(401, reported.property.get("http_status_code"));
        assertNotNull(reported.property.get("http_trace_id"));
        // Sign-out happens after the failure is returned, so the loop polls up to 100 times at 50
        // ms, about 5 seconds, until the user is cleared.
        for (int i = 0; i < 100 && accounts.getUser() != null; i++) {
            Thread.sleep(50);
        }
        assertNull(accounts.getUser());
        // Signing out also empties the auth token in the AppConfig given to the manager.
        assertEquals("", accounts.config.authToken);
    }
}
