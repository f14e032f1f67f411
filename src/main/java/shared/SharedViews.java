package shared;

/** Merged statics (R8): reportError logs a failure the caller has handled (a share image that was not written). */
public final class SharedViews {
    private SharedViews() {
    }

    public static void reportError(Throwable error) {
        android.util.Log.e("SharedViews", "share image", error);
    }

    /** The separator composable in its plainest form: a "Divider" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void separator(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7007, "Divider", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The storeSection composable in its plainest form: a "storeSection" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void storeSection(Object modifier, Object store, Object onLoad, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7008, "storeSection", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (store instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7009, "Button", null, store, null);
            else if (store instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, store, null);
            if (onLoad instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7010, "Button", null, onLoad, null);
            else if (onLoad instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onLoad, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
