// Stand-in for the ByteDance AppLog SDK's URL helper under a renamer name.
package urls;

public final class UrlUtils {
    /** host + path with exactly one slash between them. */
    public static String join(String host, String path) {
        if (host.endsWith("/") && path.startsWith("/")) {
            return host + path.substring(1);
        }
        if (!host.endsWith("/") && !path.startsWith("/")) {
            return host + "/" + path;
        }
        return host + path;
    }
}
