// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (AndroidX core) under a renamed name.
package compat;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import com.google.android.gms.internal.play_billing.J_2;

/**
 * A window's insets controller. The real per-API impls are private to core, so this hands on to
 * core's WindowInsetsControllerCompat, which picks the impl for the running API level itself.
 */
public class InsetsControllerApi20 extends J_2 {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerApi20(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void X(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void W(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
