package app.logging;

import android.util.Log;

/** The app's log: ensureReady before the first use; logger.log(priority, message) writes under the app tag. */
public final class AppLog {
    public static volatile Logger logger;

    private AppLog() {
    }

    public static synchronized void ensureReady() {
        if (logger == null) {
            logger = new Logger("App");
        }
    }

    /** Writes to the platform log with an android.util.Log priority (2 verbose .. 6 error). */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(int priority, String message) {
            Log.println(priority, tag, message);
        }
    }
}
