// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (AndroidX appcompat) under a renamed name.
package menus;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/** A submenu: its parent menu and the item that opens it; its root is the parent's root. */
public class SubMenuModel extends MenuModel {
    public final MenuBuilder parentMenu;
    public final MenuItemImpl item;

    public SubMenuModel(Context context, MenuBuilder parentMenu, MenuItemImpl item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
