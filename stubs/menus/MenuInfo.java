// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (AndroidX appcompat) under a renamed name.
package menus;

import androidx.appcompat.view.menu.MenuBuilder;

/** One open menu of a cascading popup. */
public class MenuInfo {
    public final MenuBuilder menu;

    public MenuInfo(MenuBuilder menu) {
        this.menu = menu;
    }
}
