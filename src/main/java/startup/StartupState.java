package startup;

/** The start-up state kept in AppGlobals.scope (never set nor read in this app). */
public final class StartupState {
    private StartupState() {
    }
}
