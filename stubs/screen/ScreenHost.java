// Stand-in for a menu host (androidx ComponentActivity and its menu host helper, AndroidX activity/core) under a renamed name.
package screen;

/** A menu host: its manager rebuilds the options menu. */
public class ScreenHost {
    public final Manager manager;

    public ScreenHost(Manager manager) {
        this.manager = manager;
    }

    public interface Manager {
        void refreshMenu();
    }
}
