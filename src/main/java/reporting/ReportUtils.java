package reporting;

import android.content.Context;

/** Merged statics (R8): checkPermission is ContextCompat.checkSelfPermission (0 when granted). */
public final class ReportUtils {
    private ReportUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Re-run only by app.setup.ActionDispatcher, which nothing in the program creates: emits nothing. */
    public static void senary(int changed, Object composer, Object callback, Object state) {
    }
}
