package chat.fragments;

import chat.tools.ToolLink;

/** A tool entry that is one link (a citation opens its url). */
public interface ToolLinkEntry extends ToolEntry {
    ToolLink link();
}
