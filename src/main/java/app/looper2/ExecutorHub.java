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

    // R8 merged a composable here too: a text block's markdown renderer (chat.ui.MessageFragmentContent's text).
    /**
     * The text block in its plainest form: the text as it is (markdown not rendered), then each reference the
     * part cites as "[n] title", clicking it hands the citation to referenceHandler (reported, then opened).
     */
    public static void execute(String sessionId, int messageId, nd.a_2 text, Object callbacks, Object listener,
            chat.ui.InlineReferenceHandler referenceHandler, references.ItemClickHandler citations, Object actionConfig,
            Object messageRef, Object modifier, Object composer, int changed) {
        standin.compose.Ui.text(composer, 2101, "Text", text.b(), modifier);
        java.util.List refs = citations.part.references;
        for (int k = 0; k < refs.size(); k++) {
            if (!(refs.get(k) instanceof chat.references.ReferenceItem)) continue;
            chat.references.ReferenceItem ref = (chat.references.ReferenceItem) refs.get(k);
            String title = ref.title == null ? ref.url : ref.title;
            ((standin.compose.ComposerCore) composer).startGroup(2200 + k);
            standin.compose.Ui.container(composer, 1, "Citation", standin.compose.Mod.clickable(() -> {
                referenceHandler.handleReferenceClick((chat.fragments.ToolEntry) citations.k(ref.index));
                return kotlin.Unit.INSTANCE;
            }), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The citation's number is the tree's label (chat.ui.InlineReferenceLabel, mode 3), then its title.
                new chat.ui.InlineReferenceLabel(ref.index, title).s(c, 0);
                standin.compose.Ui.text(c, 2, "Text", title, null);
                return kotlin.Unit.INSTANCE;
            });
            ((standin.compose.ComposerCore) composer).endGroup();
        }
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

    /** Re-run only by app.setup.ActionDispatcher, which nothing in the program creates: emits nothing. */
    public static void run(int changed, Object composer, Object callback, Object state) {
    }

    /** Re-run only by app.setup.ActionTask 6, which nothing in the program creates with this opCode: emits nothing. */
    public static void hubView(Object modifier, Object composer, int changed) {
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
