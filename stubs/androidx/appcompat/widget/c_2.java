// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (AndroidX appcompat) under its renamed name.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import menus.MenuCallback;

/**
 * The presenter fields that R8 exposed to merged app code (the real ones are private to
 * BaseMenuPresenter/ActionMenuPresenter, so a real presenter is not one of these).
 */
public class c_2 {
    /** mMenu: the menu this presenter shows. */
    public MenuBuilder c;
    /** mCallback. */
    public MenuCallback e;
}
