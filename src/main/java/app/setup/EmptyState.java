/*
 * The single shared state for a share sheet with nothing to share.
 */
package app.setup;

/** Nothing to share. */
public final class EmptyState implements SetupState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
