package actions;

/** Fixed message (Function1 Context -> String); selector 14 is getting a Google sign-in token, code 3. */
public final class Action implements nd.k {
    public final int selector;

    public Action(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        return "The Google sign-in has expired. Please sign in again.";
    }
}
