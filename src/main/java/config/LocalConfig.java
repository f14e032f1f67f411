package config;

/** The A/B (remote) configuration read under the name the token-limit lookup uses (see app.config.ConfigCenter). */
public final class LocalConfig {
    public static final LocalConfig INSTANCE = new LocalConfig();

    private LocalConfig() {
    }

    /** The configured value of key, or defaultValue. */
    public Object get(Object defaultValue, String key) {
        return app.config.ConfigCenter.read(defaultValue, key);
    }
}
