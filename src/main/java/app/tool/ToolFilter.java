/*
 * Collects the tool entries whose tool name equals query.
 */
package app.tool;

import java.util.ArrayList;

import chat.fragments.ToolEntry;

public final class ToolFilter {
    public final ArrayList entries;
    public final String query;

    public final Integer limit;

    public ToolFilter(ArrayList entries, String query, Integer limit) {
        this.entries = entries;
        this.query = query;

        this.limit = limit;
    }

    /**
     * Intrinsics.areEqual checks for null before calling equals, so a null name matches only a
     * null query. An entry added twice appears twice.
     */
    public final void addIfMatches(ToolEntry toolEntry) {
        String toolName = toolEntry.getToolName();

        boolean matches = kotlin.jvm.internal.Intrinsics.areEqual(toolName, query);

        if (matches != false) {
            entries.add(toolEntry);
        }
    }
}
