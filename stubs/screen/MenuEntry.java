// Stand-in for an entry of androidx.core.view.MenuHostHelper's provider list (AndroidX core) under a renamed name.
package screen;

/** A menu provider registered with a menu host. */
public class MenuEntry {
    public final Target target;

    public MenuEntry(Target target) {
        this.target = target;
    }

    /** The provider's side that hears the menu closing. */
    public interface Target {
        void onMenuClosed();
    }

    /**
     * The menu providers of a real Toolbar (its MenuHostHelper's list, which the Toolbar keeps to itself), each as an
     * entry whose target tells that provider the menu closed (MenuProvider.onMenuClosed(menu)).
     */
    public static java.util.List<MenuEntry> providersOf(androidx.appcompat.widget.Toolbar toolbar, android.view.Menu menu) {
        java.util.ArrayList<MenuEntry> entries = new java.util.ArrayList<>();
        try {
            java.lang.reflect.Field helperField = androidx.appcompat.widget.Toolbar.class.getDeclaredField("mMenuHostHelper");
            helperField.setAccessible(true);
            Object helper = helperField.get(toolbar);
            java.lang.reflect.Field listField = helper.getClass().getDeclaredField("mMenuProviders");
            listField.setAccessible(true);
            for (Object provider : (Iterable<?>) listField.get(helper)) {
                entries.add(new MenuEntry(() -> ((androidx.core.view.MenuProvider) provider).onMenuClosed(menu)));
            }
        } catch (ReflectiveOperationException ignored) {
        }
        return entries;
    }
}
