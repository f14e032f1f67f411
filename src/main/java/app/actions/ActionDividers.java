package app.actions;

import kotlin.jvm.functions.Function2;

/** The dividers between a row's actions: count of them, vertical (between stacked actions) or not. */
public final class ActionDividers implements Function2<Object, Object, Object> {
    public final int count;
    public final boolean vertical;

    public ActionDividers(int count, boolean vertical) {
        this.count = count;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < count; i++) {
            standin.compose.Ui.text(composer, 6201 + i, vertical ? "HorizontalDivider" : "VerticalDivider", null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
