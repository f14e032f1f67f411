package chat.fragments;

import java.util.List;

import chat.tools.ToolResult;

/** A tool entry that carries references: its result links, and the blocks that cite them (a citation opens them as a list). */
public interface ReferenceFragment extends ToolEntry {
    ToolResult results();

    List blocks();

    /** The search's queries, its results, its status and whether it is open, each as a composable reads it (a supplier of the value). */
    nd.a_2 rememberQuery(c0.o_2 composer);

    nd.a_2 rememberResults(c0.o_2 composer);

    nd.a_2 rememberStatus(c0.o_2 composer);

    nd.a_2 rememberExpanded(c0.o_2 composer);
}
