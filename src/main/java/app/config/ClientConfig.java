package app.config;

/**
 * The client configuration the server hands the app, as the profile's update check reads it: id names
 * the update on offer (config.ClientConfig, which the automatic check reads, calls it updateId).
 */
public class ClientConfig {
    public final String id;

    public ClientConfig(String id) {
        this.id = id;
    }
}
