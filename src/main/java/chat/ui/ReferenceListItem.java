/*
 * Renders the body of one ToolGroup list item through ToolGroupView.render. It passes the stored
 * message id, styles and callbacks, and marks the group active when its type equals the stored
 * type. The label is an InlineReferenceLabel in mode 1, keyed by the id of the entry that
 * Zc.n_2.r0 picks from the entries.
 */
package chat.ui;

import java.util.List;

import chat.fragments.ToolEntry;
import references.StyleProvider;
import flipped.compat.SettingsStore;
import styling.TextStyleSpec;
import toolcalls.ToolGroupView;

public final class ReferenceListItem implements nd.o_2 {
    public final int type;

    public final int messageId;

    public final TextStyleSpec textStyle;

    public final Effect listener;

    public final SettingsStore colors;

    public final nd.a_2 onClick;

    public final nd.a_2 onSelect;

    public final nd.k onRetry;

    public final nd.k onShow;

    public final StyleProvider styles;

    public ReferenceListItem(final int type, final int messageId, final TextStyleSpec textStyle, final Effect listener, final SettingsStore colors, final nd.a_2 onClick, final nd.a_2 onSelect, final nd.k onRetry, final nd.k onShow, final StyleProvider styles) {
        this.type = type;
        this.messageId = messageId;
        this.textStyle = textStyle;
        this.listener = listener;
        this.colors = colors;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onShow = onShow;
        this.styles = styles;
    }

    @Override
    public final Object g(final Object object, final Object object2, final Object object3) {
        ToolGroup toolGroup = (ToolGroup)object;
        c0.o_2 c = (c0.o_2)object2;
        ((Number)object3).intValue();
        List entries = toolGroup.entries;
        // Unlike CitationListItem, this draws no GroupHeader, and the modifier passed is always
        // o0.n_2.a.
        ToolGroupView.render(this.messageId, toolGroup.type == this.type, toolGroup.entries, toolGroup.type, textStyle, listener, colors, new InlineReferenceLabel(styles, ((ToolEntry)Zc.n_2.r0(entries)).getId(), 1), onClick, onSelect, onRetry, onShow, o0.n_2.a, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
