// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX Navigation) under a renamer name: destination, lifecycle, saved state,
// its own ViewModelStore (cleared when the entry is popped).
package navigation;

public class NavEntry extends i2.k implements androidx.lifecycle.e0_2 {
    public final i2.x_2 destination;
    public final androidx.lifecycle.x_2 lifecycle;
    public final kotlin.Lazy<androidx.lifecycle.Q_2> savedState;
    private final androidx.lifecycle.d0_2 store = new androidx.lifecycle.d0_2();

    protected NavEntry(int id, i2.x_2 destination, Object route) {
        super(id, destination, route);
        this.destination = destination;
        this.lifecycle = new androidx.lifecycle.x_2(this);
        try {
            this.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        } catch (RuntimeException noMainLooper) {
            // outside Android (no main looper) the entry stays INITIALIZED
        }
        this.savedState = kotlin.LazyKt.lazy(androidx.lifecycle.Q_2::new);
    }

    @Override
    public androidx.lifecycle.d0_2 f() {
        return store;
    }

    @Override
    public String toString() {
        return destination.routeName();
    }
}
