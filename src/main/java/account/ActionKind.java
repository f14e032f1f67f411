/*
 * Eight distinct action-kind constants, each a separate instance with no fields; because equals is
 * not overridden, kinds compare by identity.
 */
package account;

public final class ActionKind implements ActionKindMarker {
    public static final ActionKind PRIMARY = new ActionKind();
    /**
     * DISMISS below is this same object, so DISMISS == SECONDARY is true and either name can be
     * used.
     */
    public static final ActionKind SECONDARY = new ActionKind();
    public static final ActionKind TERTIARY = new ActionKind();
    public static final ActionKind QUATERNARY = new ActionKind();
    public static final ActionKind QUINARY = new ActionKind();
    public static final ActionKind SENARY = new ActionKind();
    public static final ActionKind SEPTENARY = new ActionKind();
    public static final ActionKind OCTONARY = new ActionKind();
    /** Dismissing the pending effect (the message confirm's name for SECONDARY). */
    public static final ActionKind DISMISS = SECONDARY;
}
