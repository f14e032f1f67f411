// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (AndroidX appcompat) under a renamed name.
package menu;

public interface PresenterCallback {
    /** onCloseMenu(menu, allMenusAreClosing). */
    void updateMenuItems(MenuModel menu, boolean allMenusAreClosing);

    /** onOpenSubMenu(subMenu). */
    boolean openMenu(MenuModel subMenu);
}
