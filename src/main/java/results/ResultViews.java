package results;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ResultViews {
    private ResultViews() {
    }

    /** The resultRow composable in its plainest form: a "resultRow" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void resultRow(Object messageId, Object holder, Object onResult, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7117, "resultRow", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (messageId instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7118, "Button", null, messageId, null);
            else if (messageId instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, messageId, null);
            if (holder instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7119, "Button", null, holder, null);
            else if (holder instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, holder, null);
            if (onResult instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7120, "Button", null, onResult, null);
            else if (onResult instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onResult, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The graphResult composable in its plainest form: a "graphResult" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void graphResult(Object request, Object info, Object graph, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7121, "graphResult", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (request instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7122, "Button", null, request, null);
            else if (request instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, request, null);
            if (info instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7123, "Button", null, info, null);
            else if (info instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, info, null);
            if (graph instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7124, "Button", null, graph, null);
            else if (graph instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, graph, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
