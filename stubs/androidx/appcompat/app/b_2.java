// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (AndroidX appcompat) under its renamed name.
package androidx.appcompat.app;

import android.view.Menu;
import android.view.Window;
import panel.PanelState;

/**
 * The panel part of the delegate that R8 exposed to merged app code. The real delegate keeps
 * these in private fields, so a real AppCompatDelegateImpl is not one of these; the tree only
 * meets this type through values it was handed.
 */
public class b_2 {
    /** mIsStarted-like flag: whether panel callbacks reach the window. */
    public boolean I;
    /** mPanels: the panel states by feature id. */
    public PanelState[] W;
    /** mDestroyed. */
    public boolean b0;
    /** mWindow. */
    public Window l;

    /** callOnPanelClosed(featureId, panel, menu): tells the window callback the panel closed. */
    public void t(int featureId, PanelState panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (!b0 && l != null) {
            Window.Callback callback = l.getCallback();
            if (callback != null) {
                callback.onPanelClosed(featureId, menu);
            }
        }
    }

    /** closePanel(panel, doCallback). */
    public void v(PanelState panel, boolean doCallback) {
        if (doCallback) {
            t(panel.featureId, panel, null);
        }
    }
}
