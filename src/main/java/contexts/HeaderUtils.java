package contexts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers: findActivity unwraps context wrappers down to the Activity (null when there is none). */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
