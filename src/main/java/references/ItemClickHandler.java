package references;

import chat.fragments.CitationEntry;
import chat.fragments.TextContent;
import chat.references.ReferenceItem;
import flipped.compat.SettingsStore;

/** The citations of a text part, as the text's renderer offers them to be clicked: reference number -> its tool entry. */
public final class ItemClickHandler implements nd.k {
    public final SettingsStore colors;
    public final TextContent part;

    public ItemClickHandler(SettingsStore colors, TextContent part) {
        this.colors = colors;
        this.part = part;
    }

    /** The citation entry of reference number index (an Integer), or null when the part cites none with it. */
    @Override
    public Object k(Object index) {
        for (Object item : part.references) {
            if (item instanceof ReferenceItem && ((ReferenceItem) item).index == ((Number) index).intValue()) {
                return new CitationEntry(part.fragmentId, (ReferenceItem) item);
            }
        }
        return null;
    }
}
