package provider;

/** The Provider that Manager is built with (resolved from the container, registered in ServiceModules). */
public final class Provider {
    public Provider() {
    }
}
