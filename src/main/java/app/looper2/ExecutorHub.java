package app.looper2;

/**
 * The crash reporter's worker: one crash-tolerant looper thread (MessageDispatcher + LooperThread) that report
 * tasks are posted to, started on first use. Work posted before the thread's Handler exists is parked and sent
 * once the looper runs.
 */
public final class ExecutorHub {
    private static volatile ExecutorHub instance;

    public final MessageDispatcher dispatcher;

    private ExecutorHub() {
        dispatcher = new MessageDispatcher("npth_inner_default");
        dispatcher.thread.start();
    }

    public static ExecutorHub getInstance() {
        ExecutorHub hub = instance;
        if (hub == null) {
            synchronized (ExecutorHub.class) {
                hub = instance;
                if (hub == null) {
                    hub = new ExecutorHub();
                    instance = hub;
                }
            }
        }
        return hub;
    }

    public void post(Runnable runnable) {
        dispatcher.post(runnable);
    }

    /** Runs runnable on the worker delayMillis from now. */
    public void schedule(long delayMillis, Runnable runnable) {
        dispatcher.postDelayed(delayMillis, runnable);
    }
}
