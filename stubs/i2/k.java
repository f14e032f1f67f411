// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX Navigation) under its renamed name: b is its destination.
package i2;

public class k implements androidx.lifecycle.LifecycleOwner {
    public final int id;
    public final x_2 b;
    public final Object route;

    protected k(int id, x_2 destination, Object route) {
        this.id = id;
        this.b = destination;
        this.route = route;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return ((navigation.NavEntry) this).lifecycle;
    }
}
