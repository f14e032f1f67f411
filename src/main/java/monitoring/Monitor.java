package monitoring;

import android.content.Context;

/** Monitor singleton (app definition 8), bound to the application. */
public final class Monitor {
    public final Context app;

    public Monitor(Context app) {
        this.app = app;
    }
}
