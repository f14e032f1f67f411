package groups;

import chat.fragments.ToolEntry;
import references.GroupState;
import references.StyleProvider;

/** A tool group's header in its plainest form: the tool's name. */
public final class GroupHeader {
    private GroupHeader() {
    }

    public static void render(GroupState state, int id, StyleProvider styles, Object modifier, Object composer, int changed) {
        String name = state.entries.isEmpty() ? "" : ((ToolEntry) state.entries.get(0)).getToolName();
        standin.compose.Ui.text(composer, 7401, "ToolHeader", name, modifier);
    }
}
