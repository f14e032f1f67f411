// Stand-in for androidx.navigation.NavGraphBuilder (AndroidX Navigation) under its renamed name: g the navigator provider, i the destinations added.
package i2;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class B_2 {
    public final P_2 g;
    public final ArrayList i = new ArrayList();
    public final Object startRoute;
    public final Object route;

    public B_2(P_2 provider, Object startRoute, Object route, Object typeMap) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /** build() */
    public navigation.GraphDestination c() {
        return new navigation.GraphDestination(route, startRoute, i);
    }
}
