package layouts;

/** Merged composables (R8) re-run by DispatchTask. */
public final class SplitViews {
    private SplitViews() {
    }

    /** The splitPane composable in its plainest form: a "splitPane" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void splitPane(Object modifier, Object left, Object right, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7034, "splitPane", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (left instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7035, "Button", null, left, null);
            else if (left instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, left, null);
            if (right instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7036, "Button", null, right, null);
            else if (right instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, right, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
