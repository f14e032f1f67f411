/*
 * Provides one shared Back action; its private constructor makes INSTANCE the only instance.
 */
package actions;

/** The back action. */
public final class Back implements ActionBase {
    public static final Back INSTANCE = new Back();

    private Back() {
    }
}
