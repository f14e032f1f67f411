// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (AndroidX appcompat) under a renamed name.
package menus;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
