// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (AndroidX core) under a renamed name.
package compat;

import android.view.Window;

public class InsetsControllerApi23 extends InsetsControllerApi20 {
    public InsetsControllerApi23(Window window) {
        super(window);
    }
}
