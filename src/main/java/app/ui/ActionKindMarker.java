package app.ui;

/** A marker for an action kind told apart by identity (DefaultActions.primary, secondary). */
public interface ActionKindMarker {
}
