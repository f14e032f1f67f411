/*
 * Pairs a merged header name with the ToolLink of one open entry.
 */
package app.tool;

import chat.tools.ToolLink;

public final class LinkToolEntry implements ActionKindMarker {
    public final String name;
    public final ToolLink link;

    public LinkToolEntry(String description, ToolLink action) {
        name = description;
        link = action;
    }
}
