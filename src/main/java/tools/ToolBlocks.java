package tools;

import java.util.ArrayList;

/** The link blocks of a message (chat.message.MessageContent: a link and the blocks citing it), shown as link previews under its text. */
public final class ToolBlocks {
    public final ArrayList blocks;

    public ToolBlocks(ArrayList blocks) {
        this.blocks = blocks;
    }
}
