package app.network.bizcode;

/**
 * The name the chat error codes give BizCodeMessageResolver: the same selectors and strings (26 is
 * the delete-session message).
 */
public final class RemoteBotMessageResolver implements nd.k {
    private final BizCodeMessageResolver resolver;

    public RemoteBotMessageResolver(int selector) {
        this.resolver = new BizCodeMessageResolver(selector);
    }

    @Override
    public final Object k(Object obj) {
        return resolver.k(obj);
    }
}
