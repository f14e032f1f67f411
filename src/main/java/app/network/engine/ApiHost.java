package app.network.engine;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

/**
 * Where the API server is: the setting that replaces the host the client set-up names
 * (app.setup.ChatAction case 11, "service.example"). set() fixes it; until then it is read, on each
 * request, from the system properties api.host, api.port and api.scheme (default http), which the
 * start command and tests set (server.ApiServer.pointClientsHere) to reach the server stand-in. While
 * neither names a host, requests keep the default host of the client set-up.
 */
public final class ApiHost {
    private static volatile String host;
    private static volatile int port;
    private static volatile String scheme;

    private ApiHost() {
    }

    /** Points every request sent afterwards at scheme://host:port (port 0: the scheme's default). */
    public static void set(String scheme, String host, int port) {
        ApiHost.scheme = scheme;
        ApiHost.port = port;
        ApiHost.host = host;
    }

    /** The host set, else the api.host system property, else null (no override). */
    public static String host() {
        String h = host;
        return h != null ? h : System.getProperty("api.host");
    }

    public static int port() {
        return host != null ? port : Integer.getInteger("api.port", 0);
    }

    public static String scheme() {
        String s = host != null ? scheme : System.getProperty("api.scheme");
        return s == null ? "http" : s;
    }

    /** Writes the setting into a request's default URL (a DefaultRequest block); no-op while unset. */
    public static void applyTo(URLBuilder url) {
        String h = host();
        if (h == null || h.isEmpty()) {
            return;
        }
        url.setProtocol(URLProtocol.Companion.createOrDefault(scheme()));
        url.setHost(h);
        int p = port();
        if (p > 0) {
            url.setPort(p);
        }
    }
}
