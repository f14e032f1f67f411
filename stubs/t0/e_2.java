// Stand-in for Compose UI's focus interop statics (FocusInteropUtils) under its renamed name: F maps a
// FocusDirection to android.view.View's FOCUS_* constant (null for none), B asks a view to take focus.
package t0;

import android.graphics.Rect;
import android.view.View;

public final class e_2 {
    /** toAndroidFocusDirection. */
    public static Integer F(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): view.requestFocus(direction, rect). */
    public static boolean B(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
