package app.chat;

import kotlin.jvm.functions.Function3;

/** A date section's header (a lazy item): the section's name (Today, Yesterday, Previous 7 days, Previous 30 days or the month and year). */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final long spacing;
    public final GroupKey key;

    public ItemContent(Object modifier, long spacing, GroupKey key) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.compose.Ui.text(composer, 4611, "Header", key.getTitle(), modifier);
        return kotlin.Unit.INSTANCE;
    }
}
