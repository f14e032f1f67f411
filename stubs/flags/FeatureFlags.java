// Stand-in for the APM (Slardar) SDK's local feature-flag store under a renamer name (flags.FeatureFlags): the
// boolean and string switches by key (empty until something sets them; no config server here).
package flags;

import java.util.concurrent.ConcurrentHashMap;

public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();

    public final ConcurrentHashMap<String, Object> booleanFlags = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> stringFlags = new ConcurrentHashMap<>();

    private FeatureFlags() {
    }
}
