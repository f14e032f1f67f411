package app.config;

import app.navigation.Navigator;

/**
 * A configured entry of the app (a toolbar/banner item from the server): its id names where it leads;
 * navigate asks the navigator to go there (SyncAction), with what came with it (extra).
 */
public final class Config {
    public final int id;
    public final Object extra;

    public Config(int id, Object extra) {
        this.id = id;
        this.extra = extra;
    }

    /** Navigation to a Config as app.ui.SyncAction calls it; nothing in the program creates SyncAction, so it does nothing. */
    public static void navigate(int id, Navigator navigator, Object extra) {
    }
}
