package bridge;

import android.content.Context;
import storage.Storage;

/** Joins the app's Storage to the application (app definition 5). */
public final class Bridge {
    public final Storage storage;
    public final Context app;

    public Bridge(Storage storage, Context app) {
        this.storage = storage;
        this.app = app;
    }
}
