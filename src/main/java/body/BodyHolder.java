package body;

/** The API client's holder (routing.RouteFactory kind 26) under its other name: wrapper.Wrapper, as CoreModuleFactory makes it. */
public final class BodyHolder extends wrapper.Wrapper {
    public BodyHolder(Object client) {
        super(client);
    }
}
