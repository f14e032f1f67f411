// Stand-in for the ByteDance AppLog analytics SDK's small utilities under a renamer name (applog.AppLogUtils).
package applog;

import java.io.Closeable;

public final class AppLogUtils {
    /** Closes c, ignoring null and any failure. */
    public static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Throwable ignored) {
        }
    }

    /** Whether a response header is copied into the parsed response: the x-tt-* and x-vc-* headers. */
    public static boolean isKeptHeader(String name) {
        if (name == null) {
            return false;
        }
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("x-tt-") || lower.startsWith("x-vc-");
    }

    /** Whether an id string is usable: non-empty and not the literal "unknown" or all zeros. */
    public static boolean isUsable(String value) {
        if (value == null || value.isEmpty() || "unknown".equalsIgnoreCase(value)) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '0' && c != '-') {
                return true;
            }
        }
        return false;
    }

    /** Equal strings, null equal to null. */
    public static boolean sameValue(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
