// Stand-in for ByteDance AppLog's string utility (TextUtils-like) under a renamed name.
package applog;

public final class StringUtil {
    /** Both null, or equal text. */
    public static boolean equal(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
