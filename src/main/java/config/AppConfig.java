package config;

/**
 * The signed-in account's settings that the chat definitions read: the auth token sent with chat calls
 * and the account id that names the per-account database. Empty until sign-in sets them.
 */
public final class AppConfig {
    public volatile String authToken = "";
    public volatile String accountId = "";

    public AppConfig() {
    }
}
