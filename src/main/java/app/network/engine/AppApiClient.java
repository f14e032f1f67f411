package app.network.engine;

import android.content.Context;
import environment.AuthHeader;
import io.ktor.client.HttpClient;

/**
 * The app's API client: ApiClients.create with the client set-up block of app.setup.ChatAction
 * case 11 (default host, the x-client-* headers) for this context. Kept apart from ApiClients so
 * that the engine does not depend on ChatAction.
 */
public final class AppApiClient {
    private AppApiClient() {
    }

    public static HttpClient create(Context context, AuthHeader authHeader) {
        return ApiClients.create(new app.setup.ChatAction(11, context, unnamed.ApkLinkSupplier.HTTPS), authHeader);
    }
}
