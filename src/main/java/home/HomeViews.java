package home;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class HomeViews {
    private HomeViews() {
    }

    /** The homeHeader composable in its plainest form: a "homeHeader" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void homeHeader(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7125, "homeHeader", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The homeFooter composable in its plainest form: a "homeFooter" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void homeFooter(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7126, "homeFooter", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }
}
