package app.chat;

import kotlin.jvm.functions.Function3;

/**
 * The pinned section's header (a lazy item): its title with the count, and, when the section holds
 * more than 10 sessions, a toggle that collapses or expands it (toggle gets the new collapsed value).
 */
public final class HeaderItemContent implements Function3<Object, Object, Object, Object> {
    public final int size;
    public final HeaderCallback collapsed;
    public final Object modifier;
    public final long spacing;
    public final ResultCallbackHandler toggle;
    public final GroupKey key;

    public HeaderItemContent(int size, HeaderCallback collapsed, Object modifier, long spacing, ResultCallbackHandler toggle, GroupKey key) {
        this.size = size;
        this.collapsed = collapsed;
        this.modifier = modifier;
        this.spacing = spacing;
        this.toggle = toggle;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean isCollapsed = Boolean.TRUE.equals(collapsed.b());
        standin.compose.Ui.container(composer, 4601, "Row", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.text(c, 4602, "Text", key.getKey() + " (" + size + ")", null);
            if (size > 10) {
                standin.compose.Ui.button(c, 4603, isCollapsed ? "Expand" : "Collapse", () -> toggle.k(!isCollapsed));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
