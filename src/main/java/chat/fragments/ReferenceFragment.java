package chat.fragments;

import java.util.List;

import chat.tools.ToolResult;

/** A tool entry that carries references: its result links, and the blocks that cite them (a citation opens them as a list). */
public interface ReferenceFragment extends ToolEntry {
    ToolResult results();

    List blocks();
}
