package monitoring;

import android.content.Context;

/** Tracker singleton (app definition 7), bound to the application. */
public final class Tracker {
    public final Context app;

    public Tracker(Context app) {
        this.app = app;
    }
}
