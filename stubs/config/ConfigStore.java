// Stand-in for the APM Insight (npth) crash-config singleton under a renamer name (config.ConfigStore). The tree
// only fetches the instance; no remote config here.
package config;

public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }
}
