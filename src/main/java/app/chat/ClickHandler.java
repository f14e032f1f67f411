package app.chat;

/**
 * A navigation click by kind, as LifecycleActions runs it (1 goes back; 2 to 5 open the login, about,
 * privacy and terms pages), under the Function0 name the tool sheet and the modal panel take.
 */
public final class ClickHandler implements nd.a_2 {
    public final LifecycleActions action;

    public ClickHandler(i2.D_2 navHost, int kind) {
        this.action = new LifecycleActions(navHost, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
