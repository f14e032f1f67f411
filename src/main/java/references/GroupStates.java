package references;

import java.util.List;

/** remember for a tool group's header state. */
public final class GroupStates {
    private GroupStates() {
    }

    /** The group's state, kept while active, entries and action stay the same. */
    public static GroupState remember(boolean active, List entries, nd.a_2 action, c0.o_2 composer) {
        return (GroupState) ((standin.compose.ComposerCore) composer).remember(new Object[]{active, entries, action},
                () -> new GroupState(active, entries, action));
    }
}
