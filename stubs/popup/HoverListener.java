// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (AndroidX appcompat) under a renamed name.
package popup;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuItemImpl;
import menus.MenuModel;

public interface HoverListener {
    void onItemHoverExit(MenuModel menu, MenuItem item);

    void onItemHoverEnter(MenuModel menu, MenuItemImpl item);
}
