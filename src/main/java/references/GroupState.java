package references;

import java.util.List;

/** The header state of a tool group: whether it is the active (open) group, its entries, and the action it was made with. */
public final class GroupState {
    public final boolean active;
    public final List entries;
    public final nd.a_2 action;

    public GroupState(boolean active, List entries, nd.a_2 action) {
        this.active = active;
        this.entries = entries;
        this.action = action;
    }
}
