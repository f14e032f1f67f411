// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX Navigation) under a renamer name; the entry object the stand-in makes.
package nav;

public class BackStackEntry extends navigation.NavEntry {
    public BackStackEntry(int id, i2.x_2 destination, Object route) {
        super(id, destination, route);
    }
}
