package app.chat;

import kotlin.jvm.functions.Function3;

/** A date section's header (a lazy item): the section's name (Today, Yesterday, 7Days, 30Days or yyyy-MM). */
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
        standin.compose.Ui.text(composer, 4611, "Header", key.getKey(), modifier);
        return kotlin.Unit.INSTANCE;
    }
}
