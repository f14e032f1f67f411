package banners;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class BannerViews {
    private BannerViews() {
    }

    /** The banner composable in its plainest form: a "banner" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void banner(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7132, "banner", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }
}
