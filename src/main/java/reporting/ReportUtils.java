package reporting;

import android.content.Context;

/** Merged statics (R8): checkPermission is ContextCompat.checkSelfPermission (0 when granted). */
public final class ReportUtils {
    private ReportUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** The senary composable in its plainest form: a "senary" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void senary(int changed, Object composer, Object callback, Object state) {
        standin.compose.Ui.container(composer, 7011, "senary", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7012, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7013, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
