package app.transitions;

import kotlin.jvm.functions.Function1;

/**
 * The navigation transitions the destinations share (enter, exit, popEnter, popExit), and NONE (no
 * animation). Each is a transition-spec function: given the transition scope it returns the spec,
 * itself. The Compose stand-in keeps them on the destinations and draws nothing.
 */
public final class Transitions implements Function1<Object, Object> {
    public static final Transitions enter = new Transitions("slideIn", 300);
    public static final Transitions exit = new Transitions("slideOut", 300);
    public static final Transitions popEnter = new Transitions("popSlideIn", 300);
    public static final Transitions popExit = new Transitions("popSlideOut", 300);
    public static final Transitions NONE = new Transitions("none", 0);

    public final String name;
    public final int durationMillis;

    public Transitions(String name, int durationMillis) {
        this.name = name;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
