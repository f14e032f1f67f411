package environment;

import wrapper.Wrapper;

/** The chat environment singleton (core definition 18): the wrapped HTTP client of the chat calls. */
public final class ChatEnvironment {
    public final Wrapper wrapper;

    public ChatEnvironment(Wrapper wrapper) {
        this.wrapper = wrapper;
    }
}
