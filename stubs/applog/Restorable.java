// Stand-in for the AppLog analytics SDK instance's engine under a renamer name (applog.Restorable): its logger,
// its internal error reporter and the context the request monitor reports under. ensureReady is the SDK's
// lazy set-up before the first request.
package applog;

import logging.Logger;

public class Restorable {
    public final Logger logger;
    private final ErrorReporter errorReporter = new ErrorReporter();
    private volatile boolean ready;

    public Restorable(Logger logger) {
        this.logger = logger;
    }

    public void ensureReady() {
        ready = true;
    }

    public ErrorReporter errorReporter() {
        return errorReporter;
    }

    /** The context the request monitor files its records under: this engine. */
    public Object monitorContext() {
        return this;
    }
}
