// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AndroidX appcompat) under a renamed name.
package menu;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/** A real MenuBuilder; getRoot() is getRootMenu(). */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    public MenuModel getRoot() {
        return (MenuModel) getRootMenu();
    }
}
