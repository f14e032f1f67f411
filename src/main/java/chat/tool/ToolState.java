package chat.tool;

import java.util.List;

/** The fragments of a message that is still being streamed, as stored in the "tools" column of the history table. */
@ef.g_2
public final class ToolState {
    public static final ToolStateCompanion Companion = new ToolStateCompanion();
    public final List items;

    public ToolState(List items) {
        this.items = items;
    }
}
