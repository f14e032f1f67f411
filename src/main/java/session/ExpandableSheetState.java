package session;

/** A sheet state that is expanded or not; the list panel shows its list expanded when it is. */
public final class ExpandableSheetState implements SheetState {
    public final boolean expanded;

    public ExpandableSheetState(boolean expanded) {
        this.expanded = expanded;
    }
}
