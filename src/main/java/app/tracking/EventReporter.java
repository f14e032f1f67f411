package app.tracking;

import reporting.Restorable;

import org.json.JSONObject;

// Event reporter
public abstract class EventReporter {
    /**
     * Shared by every caller of report, so all events go through one instance.
     */
    public static final Restorable reporter = new Restorable();
    /**
     * Volatile, so a change made on one thread is seen by other threads without locking.
     */
    public static volatile boolean enabled = false;
    /** The analytics SDK instance that the app definition initialises, once per process (initialized). */
    public static final reporter.ReporterInstance instance = reporter;
    public static boolean initialized = false;
    /** The same instance under the names ChatConfig (store: A/B config reads) and ActionRunner (INSTANCE) use. */
    public static final reporter.ReporterInstance store = reporter;
    public static final reporter.ReporterInstance INSTANCE = reporter;

    public static void report(String name, JSONObject params) {
        reporter.report(name, params);
    }
}
