/*
 * Supplies an empty array with one slot per source flow, and kind picks the element type.
 * ChunkCollector passes it to Oe.c_2.a along with the sources.
 */
package app.chat2;

import app.tool.ResultEntry;
import chat.attachment.Attachment;
import chat.fragments.FindKeyItem;
import chat.model.SearchStatus;
import chat.tools.ToolResult;
import java.util.List;

public final class ChunkArrayFactory implements nd.a_2 {
    public final Ne.i_2[] sources;
    public final int kind;

    public ChunkArrayFactory(Ne.i_2[] sources, int kind) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public final Object b() {
        Ne.i_2[] sources = this.sources;
        // Kinds 1, 3 and 7 all give String arrays, and any other kind gives a List array. Example:
        // three sources with kind 5 give a SearchStatus array of length 3.
        switch (kind) {
            case 0: return new Attachment[sources.length];
            case 1: return new String[sources.length];
            case 2: return new FindKeyItem[sources.length];
            case 3: return new String[sources.length];
            case 4: return new ResultEntry[sources.length];
            case 5: return new SearchStatus[sources.length];
            case 6: return new ToolResult[sources.length];
            case 7: return new String[sources.length];
            default: return new List[sources.length];
        }
    }
}
