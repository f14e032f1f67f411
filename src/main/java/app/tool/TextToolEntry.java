package app.tool;

import texts.ToolText2;

/**
 * Open result carrying a text body; name holds the group's merged header.
 */
public final class TextToolEntry implements ActionKindMarker {
    public final String name;
    public final ToolText2 text;

    public TextToolEntry(String search, ToolText2 result) {
        name = search;
        text = result;
    }
}
