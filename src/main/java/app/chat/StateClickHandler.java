package app.chat;

/** Reads a state by kind, as StateReader does (1: the state's Boolean), under the Function0 name ContentPanel takes. */
public final class StateClickHandler implements nd.a_2 {
    public final StateReader reader;

    public StateClickHandler(c0.S0_2 state, int kind) {
        this.reader = new StateReader(state, kind);
    }

    @Override
    public Object b() {
        return reader.invoke();
    }
}
