package app.listitems;

import kotlin.jvm.functions.Function4;

/** A placeholder list row (content, the same for every index), while state is loading. */
public final class StateItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final c0.W_2 state;

    public StateItemContent(Object content, c0.W_2 state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        standin.compose.Ui.content(composer, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
