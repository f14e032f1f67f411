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

    // R8 merged a list-diff helper's static here (app.dispatch.DispatchHolder.countCommonPrefix).
    /** Packs two indices into one long: low in the low 32 bits, high in the high 32 bits (as the diff helper reads them). */
    public static long packInts(int low, int high) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    // R8 merged a composable here too: a chat message's menu row (ContentHost kind 1).
    /**
     * The menu row: the title (clicking it runs onClick), the label when there is one (clicking it runs
     * action), then content (null while expanded). list and extra are only passed along.
     */
    public static void render(String title, java.util.List<?> list, kotlin.jvm.functions.Function0<?> onClick, Object extra,
            kotlin.jvm.functions.Function0<?> action, String label, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, 2001, "Row", null, null, standin.compose.Scopes.ROW,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.Ui.text(c, 2002, "Text", title, onClick == null ? null : standin.compose.Mod.clickable(onClick));
                    if (label != null) standin.compose.Ui.text(c, 2003, "Button", label, action == null ? null : standin.compose.Mod.clickable(action));
                    standin.compose.Ui.content(c, content, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The run composable in its plainest form: a "run" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void run(int changed, Object composer, Object callback, Object state) {
        standin.compose.Ui.container(composer, 7089, "run", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7090, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7091, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The hubView composable in its plainest form: a "hubView" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void hubView(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7092, "hubView", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An app composable merged here (R8). The stand-in draws a "SinkView" node. */
    public static void i(Y8.SinkHolder holder, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9015, "SinkView", modifier, null, null);
    }

    /** An app composable merged here (R8): a clickable "SinkButton" node. */
    public static void h(Y8.SinkHolder holder, nd.a_2 onClick, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9016, "SinkButton", null, onClick, null);
    }
}
