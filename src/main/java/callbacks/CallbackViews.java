package callbacks;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class CallbackViews {
    private CallbackViews() {
    }

    /** The callbackHint composable in its plainest form: a "callbackHint" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void callbackHint(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7102, "callbackHint", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The callbackField composable in its plainest form: a "callbackField" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void callbackField(Object sink, Object text, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7103, "callbackField", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (sink instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7104, "Button", null, sink, null);
            else if (sink instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, sink, null);
            if (text instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7105, "Button", null, text, null);
            else if (text instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
