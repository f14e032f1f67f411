// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (AndroidX core) under a renamed name.
package compat;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
