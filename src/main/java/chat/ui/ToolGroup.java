package chat.ui;

import java.util.List;

/** A group of consecutive tool calls (chat.fragments.ToolEntry); type tells the group's place (the active one is open). */
public final class ToolGroup implements ChatFragment {
    public final List entries;
    public final int type;

    public ToolGroup(List entries, int type) {
        this.entries = entries;
        this.type = type;
    }
}
