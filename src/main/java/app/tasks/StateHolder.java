package app.tasks;

/** The parsed form of a text (ComposeLambda case 0: TextParser.parse), as remembered for it. */
public final class StateHolder {
    public StateHolder(Object parsed) {
    }
}
