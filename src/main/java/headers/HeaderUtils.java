package headers;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** The headerDivider composable in its plainest form: a "Divider" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void headerDivider(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7128, "Divider", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The codeList composable in its plainest form: a "codeList" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void codeList(Object codes, Object onClick, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7129, "codeList", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (codes instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7130, "Button", null, codes, null);
            else if (codes instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, codes, null);
            if (onClick instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7131, "Button", null, onClick, null);
            else if (onClick instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onClick, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
