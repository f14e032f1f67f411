// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup's hover runnable (AndroidX appcompat) under a renamed name.
package core;

import androidx.appcompat.view.menu.MenuItemImpl;
import menus.MenuInfo;
import menus.MenuModel;

/**
 * Run 200 ms after the pointer enters an item: closes the menu opened after the hovered one,
 * then opens the item's submenu when it has an enabled one.
 */
public final class MenuRunnable implements Runnable {
    public final Object popup;
    public final MenuInfo next;
    public final MenuItemImpl item;
    public final MenuModel menu;

    public MenuRunnable(Object popup, MenuInfo next, MenuItemImpl item, MenuModel menu) {
        this.popup = popup;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
