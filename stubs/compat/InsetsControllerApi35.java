// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (AndroidX core) under a renamed name.
package compat;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
