// Stand-in for APM Insight's (npth) shared app-context store (ByteDance APM) under a renamed name: named values put by the SDK.
package context;

import java.util.concurrent.ConcurrentHashMap;

public final class AppContextHolder {
    private static final ConcurrentHashMap<String, String> VALUES = new ConcurrentHashMap<>();

    /** Keeps value under key (a null value removes it). */
    public static void put(String key, String value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }
}
