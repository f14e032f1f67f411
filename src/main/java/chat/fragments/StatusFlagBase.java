package chat.fragments;

/** A fixed note in a message ("TIP"): its text, a label, and whether it is shown expanded and pinned. */
public abstract class StatusFlagBase implements ToolEntry {
    @Override
    public String type() {
        return "TIP";
    }

    public abstract String getText();

    public abstract String getLabel();

    public abstract boolean isExpanded();

    public abstract boolean isPinned();
}
