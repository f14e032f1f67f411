// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AndroidX appcompat) under a renamed name; one class with menu.MenuModel.
package menus;

import android.content.Context;

public class MenuModel extends menu.MenuModel {
    public MenuModel(Context context) {
        super(context);
    }
}
