// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (AndroidX appcompat) under a renamed name.
package menus;

import android.os.Handler;
import java.util.ArrayList;

/** The fields of a cascading menu popup that merged app code reads: its handler and open menus. */
public class CascadingPopup {
    public final Handler handler;
    /** MenuInfo of each open menu, outermost first. */
    public final ArrayList showingMenus = new ArrayList();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
