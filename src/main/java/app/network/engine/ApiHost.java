package app.network.engine;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

/**
 * Where the API server is: the setting that replaces the host the client set-up names
 * (app.setup.ChatAction case 11, "service.example"). Read from the system properties api.host,
 * api.port and api.scheme (default http) when first used; the start command and tests set them, or
 * call set() directly, to point the client at the server stand-in. While no host is set, requests
 * keep the default host of the client set-up.
 */
public final class ApiHost {
    public static volatile String host = System.getProperty("api.host");
    public static volatile int port = Integer.getInteger("api.port", 0);
    public static volatile String scheme = System.getProperty("api.scheme", "http");

    private ApiHost() {
    }

    /** Points every client built afterwards, and every request sent afterwards, at scheme://host:port. */
    public static void set(String scheme, String host, int port) {
        ApiHost.scheme = scheme;
        ApiHost.host = host;
        ApiHost.port = port;
    }

    /** Writes the setting into a request's default URL (a DefaultRequest block); no-op while unset. */
    public static void applyTo(URLBuilder url) {
        String h = host;
        if (h == null || h.isEmpty()) {
            return;
        }
        url.setProtocol(URLProtocol.Companion.createOrDefault(scheme));
        url.setHost(h);
        if (port > 0) {
            url.setPort(port);
        }
    }
}
