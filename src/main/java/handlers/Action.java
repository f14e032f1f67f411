package handlers;

/**
 * Message (Function1 Context -> String) that names the biz code; selector 5 is getting a Google
 * sign-in token, for any code without its own message.
 */
public final class Action implements nd.k {
    public final int code;
    public final int selector;

    public Action(int code, int selector) {
        this.code = code;
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        return "Google sign-in failed (" + code + ").";
    }
}
