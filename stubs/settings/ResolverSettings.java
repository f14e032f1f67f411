// Stand-in for kotlin-reflect's DeserializationConfiguration.Default (kotlin-reflect deserialization) under a renamed name.
package settings;

public final class ResolverSettings {
    public static final ResolverSettings DEFAULT = new ResolverSettings();

    private ResolverSettings() {
    }
}
