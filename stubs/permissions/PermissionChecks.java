// Stand-in for androidx.core.app.ActivityCompat's per-API shouldShowRequestPermissionRationale impls (AndroidX core) under a renamed name.
package permissions;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

/**
 * shouldShowRequestPermissionRationale for API 32+, 31 and 23+. Core's impls are private, so each
 * hands on to ActivityCompat, which picks the same impl by API level.
 */
public final class PermissionChecks {
    public static boolean isGranted33(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean isGranted31(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean isGranted23(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
