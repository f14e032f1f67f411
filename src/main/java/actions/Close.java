/*
 * Provides one shared Close action; its private constructor makes INSTANCE the only instance.
 */
package actions;

/** The close action. */
public final class Close implements ActionBase {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
