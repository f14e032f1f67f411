package config;

/**
 * The client configuration the server hands the app: updateId names the update on offer, so the update window
 * is shown at most once for each (UpdateShowJob). app.config.ClientConfig is the same configuration under the
 * name the profile's update check (app.ui.ProfileLoader) reads, where updateId is id.
 */
public class ClientConfig extends app.config.ClientConfig {
    public final String updateId;

    public ClientConfig(String updateId) {
        super(updateId);
        this.updateId = updateId;
    }
}
