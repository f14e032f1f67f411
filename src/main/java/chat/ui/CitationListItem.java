/*
 * Renders the header of one ToolGroup list item. It builds a GroupState from three things: whether
 * the group's type equals the stored type, the group's entries, and the renderer. It then passes
 * that GroupState to GroupHeader.render together with an entry id and the StyleProvider.
 */
package chat.ui;

import java.util.List;

import chat.fragments.ToolEntry;
import groups.GroupHeader;
import references.GroupState;
import references.GroupStates;
import references.StyleProvider;

public final class CitationListItem implements nd.o_2 {
    public final int type;

    public final nd.a_2 renderer;

    public final StyleProvider styles;

    public CitationListItem(final int type, final nd.a_2 renderer, final nd.a_2 unusedAction, final StyleProvider styles) {
        this.type = type;
        this.renderer = renderer;
        this.styles = styles;
    }

    @Override
    public final Object g(final Object object, final Object object2, final Object object3) {
        ToolGroup toolGroup = (ToolGroup)object;
        c0.o_2 c = (c0.o_2)object2;
        ((Number)object3).intValue();
        List entries = toolGroup.entries;
        boolean isActive = toolGroup.type == this.type;
        // The id comes from the element that Zc.n_2.r0 returns from entries, and the cast means
        // that element must be a ToolEntry.
        int id = ((ToolEntry)Zc.n_2.r0(entries)).getId();
        GroupState groupState = GroupStates.remember(isActive, toolGroup.entries, this.renderer, c);
        StyleProvider styleProvider = this.styles;
        GroupHeader.render(groupState, id, styleProvider, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
