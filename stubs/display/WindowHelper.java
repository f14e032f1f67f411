// Stand-in for an AndroidX edge-to-edge API 29 helper (androidx.core/activity WindowCompat-style Api29Impl) under a renamed name.
package display;

import android.view.Window;

public final class WindowHelper {
    /** Lets the navigation bar stay transparent: the system adds no contrast scrim (API 29+). */
    public static void relaxContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
