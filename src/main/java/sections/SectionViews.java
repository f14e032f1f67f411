package sections;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class SectionViews {
    private SectionViews() {
    }

    /** The topSection composable in its plainest form: a "topSection" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void topSection(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7083, "topSection", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The middleSection composable in its plainest form: a "middleSection" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void middleSection(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7084, "middleSection", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bottomSection composable in its plainest form: a "bottomSection" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void bottomSection(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7085, "bottomSection", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }
}
