package responses;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class ResponseTransfers {
    private ResponseTransfers() {
    }

    /** The transferIndicator composable in its plainest form: a "LinearProgressIndicator" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void transferIndicator(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7142, "LinearProgressIndicator", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }
}
