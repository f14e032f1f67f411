package app.animation;

import app.transitions.Transitions;
import kotlin.jvm.functions.Function1;

/**
 * A destination's own transition, by kind: 25 the overlay's enter (it comes in like any screen); 23 the
 * main routes' exit, 24 the secondary routes', 26 the static page's, 27 the extra page's (a fade that
 * keeps the screen underneath, so the same exit spec).
 */
public final class TransitionSpec implements Function1<Object, Object> {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 25 ? Transitions.enter.invoke(scope) : Transitions.exit.invoke(scope);
    }
}
