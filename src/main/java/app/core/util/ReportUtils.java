package app.core.util;

import android.content.Context;

/** Context helpers. */
public final class ReportUtils {
    private ReportUtils() {
    }

    /** The context in the app's language, for texts shown outside the app's screens (t1.b_2.M). */
    public static Context localizedContext(Context context) {
        return t1.b_2.M(context);
    }
}
