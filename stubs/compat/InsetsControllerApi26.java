// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (AndroidX core) under a renamed name.
package compat;

import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
