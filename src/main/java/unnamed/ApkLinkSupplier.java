package unnamed;

import io.ktor.http.URLProtocol;

/**
 * The scheme of the API server's URL, handed with the context to the client set-up block
 * (app.setup.ChatAction case 11 writes value into the default request's URL protocol). The app
 * talks HTTPS (HTTPS); app.network.engine.ApiHost replaces scheme, host and port when set.
 */
public final class ApkLinkSupplier {
    public static final ApkLinkSupplier HTTPS = new ApkLinkSupplier(URLProtocol.Companion.getHTTPS());

    public final URLProtocol value;

    public ApkLinkSupplier(URLProtocol value) {
        this.value = value;
    }
}
