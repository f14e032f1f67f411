package config;

/**
 * The client configuration the server hands the app: updateId names the update on offer, so the update window
 * is shown at most once for each (UpdateShowJob).
 */
public class ClientConfig {
    public final String updateId;

    public ClientConfig(String updateId) {
        this.updateId = updateId;
    }
}
