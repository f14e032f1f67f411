package remoteconfig;

/** Remote config store singleton (core definition 6). */
public final class RemoteConfigStore {
    public RemoteConfigStore() {
    }
}
