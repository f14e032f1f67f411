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
}
