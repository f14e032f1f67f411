package logbuffer;

import android.content.Context;

/** The app-wide log buffer singleton (app definition 0): bound to the application context. */
public final class LogBuffer {
    public final Context context;

    public LogBuffer(Context app) {
        this.context = app.getApplicationContext() != null ? app.getApplicationContext() : app;
    }
}
