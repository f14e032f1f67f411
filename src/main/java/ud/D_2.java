package ud;

import chat.tools.ToolCollection;

/**
 * An R8-merged holder of app statics under its renamed name ud.D_2; N is the one the message
 * model uses.
 */
public final class D_2 {
    private D_2() {
    }

    /** A message's fragment set seen as a collection (the set already is one). */
    public static ToolCollection N(ToolCollection fragments) {
        return fragments;
    }

    /** The account screen (account.AccountScreen) for the navigation controller and its view model. */
    public static void a(Object navController, account.AccountViewModel viewModel, Object composer, int changed) {
        account.AccountScreen.show(navController, viewModel, composer, changed);
    }
}
