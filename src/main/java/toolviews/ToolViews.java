package toolviews;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class ToolViews {
    private ToolViews() {
    }

    /** The toolHeader composable in its plainest form: a "toolHeader" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void toolHeader(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7037, "toolHeader", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The toolDivider composable in its plainest form: a "toolDivider" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void toolDivider(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7038, "toolDivider", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The toolFooter composable in its plainest form: a "toolFooter" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void toolFooter(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7039, "toolFooter", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The toolResult composable in its plainest form: a "toolResult" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void toolResult(Object status, Object result, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7040, "toolResult", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (status instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7041, "Button", null, status, null);
            else if (status instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, status, null);
            if (result instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7042, "Button", null, result, null);
            else if (result instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, result, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
