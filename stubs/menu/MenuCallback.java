// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (AndroidX appcompat) under a renamed name.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    /** onMenuItemSelected(menu, item). */
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    /** onMenuModeChange(menu). */
    void collapseMenu(MenuModel menu);
}
