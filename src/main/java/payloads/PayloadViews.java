package payloads;

/** Merged composables (R8) re-run by DispatchTask. */
public final class PayloadViews {
    private PayloadViews() {
    }

    /** The payloadCard composable in its plainest form: a "payloadCard" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void payloadCard(Object modifier, Object payload, Object onClick, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7143, "payloadCard", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (payload instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7144, "Button", null, payload, null);
            else if (payload instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, payload, null);
            if (onClick instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7145, "Button", null, onClick, null);
            else if (onClick instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onClick, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
