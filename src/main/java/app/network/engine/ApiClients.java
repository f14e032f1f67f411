package app.network.engine;

import environment.AuthHeader;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the API client the way the app sets it up: the OkHttp engine; DefaultRequest with the
 * client set-up block (app.setup.ChatAction case 11: default host and the x-client-* headers) when
 * one is given, then the ApiHost setting, then the Authorization header of the signed-in user.
 * Non-2xx answers are not thrown: RequestEngine maps them itself.
 */
public final class ApiClients {
    private ApiClients() {
    }

    private static String currentToken;
    private static HttpClient current;

    /**
     * The client of the app's calls sent with token (empty for a guest), made on first use. Only the latest
     * token's client is kept: a new token replaces it (a call already under way goes on with the one it has).
     */
    public static synchronized HttpClient forToken(String token) {
        if (current == null || !token.equals(currentToken)) {
            current = create(null, new AuthHeader(0, token));
            currentToken = token;
        }
        return current;
    }

    public static HttpClient create(Function1<Object, ?> defaults, AuthHeader authHeader) {
        return HttpClientKt.HttpClient(kc.f_2.a, config -> {
            configure(config, defaults, authHeader);
            return Unit.INSTANCE;
        });
    }

    /** The set-up steps on a config that someone else builds the client from. */
    public static void configure(HttpClientConfig<?> config, Function1<Object, ?> defaults, AuthHeader authHeader) {
        config.setExpectSuccess(false);
        if (defaults != null) {
            config.install(DefaultRequest.Plugin, qc.f_2.configure(defaults));
        }
        config.install(DefaultRequest.Plugin, request -> {
            ApiHost.applyTo(request.getUrl());
            if (authHeader != null && authHeader.token != null && !authHeader.token.isEmpty()) {
                request.getHeaders().set("Authorization", authHeader.value());
            }
            return Unit.INSTANCE;
        });
    }

    /** The real Ktor client behind a client the tree passes around (a real HttpClient or the kc.c_2 wrapper). */
    public static HttpClient unwrap(Object client) {
        if (client instanceof HttpClient) return (HttpClient) client;
        if (client instanceof kc.c_2) return ((kc.c_2) client).client;
        if (client instanceof wrapper.Wrapper) return unwrap(((wrapper.Wrapper) client).client);
        throw new IllegalArgumentException("not an HTTP client: " + client);
    }
}
