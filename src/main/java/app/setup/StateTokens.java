package app.setup;

/**
 * The two outcome tokens: PRIMARY (a permission granted, a confirm) and SECONDARY (denied, cancel).
 * GRANTED and DENIED are the same objects under the names the permission callers use, so a GRANTED
 * sent to ChatAction case 1 runs its action.
 */
public final class StateTokens {
    public static final StateEvent PRIMARY = new StateEvent("PRIMARY");
    public static final StateEvent SECONDARY = new StateEvent("SECONDARY");
    public static final StateEvent GRANTED = PRIMARY;
    public static final StateEvent DENIED = SECONDARY;

    private StateTokens() {
    }
}
