package app.setup;

import kotlin.jvm.functions.Function2;
import lambdas.ComposeLambda;
import tabs.Measurer;

/** The tabs of the equal-width tab row (ToolbarAction 5 subcomposes them): the row's content lambda. */
public final class TabsLayout implements Function2<Object, Object, Object> {
    public final ComposeLambda content;
    public final Measurer measurer;
    public final int flags;

    public TabsLayout(ComposeLambda content, Measurer measurer, int flags) {
        this.content = content;
        this.measurer = measurer;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Ui.content(composer, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
