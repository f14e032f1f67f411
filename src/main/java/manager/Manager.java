package manager;

import client.Config;
import kotlinx.coroutines.CoroutineScope;
import provider.Provider;

/** Manager singleton (app definition 6): a Config, the application scope and a Provider. */
public final class Manager {
    public final Config config;
    public final CoroutineScope scope;
    public final Provider provider;

    public Manager(Config config, CoroutineScope scope, Provider provider) {
        this.config = config;
        this.scope = scope;
        this.provider = provider;
    }
}
