// Stand-in for androidx.navigation.NavGraph (AndroidX Navigation) under a renamer name: destinations and a start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores non-i2.x_2 nodes; find tries this graph, then each child in turn; an unfound start route
 * leaves startId -1.
 */
public class GraphDestination extends i2.x_2 {
    public final List<i2.x_2> nodes = new ArrayList<>();
    public final Object startRoute;
    public int startId;

    public GraphDestination(Object route, Object startRoute, List<?> nodes) {
        super(route, null);
        this.startRoute = startRoute;
        for (Object n : nodes) if (n instanceof i2.x_2) this.nodes.add((i2.x_2) n);
        i2.x_2 start = find(startRoute);
        startId = start != null ? start.id : -1;
    }

    @Override
    public i2.x_2 find(Object r) {
        if (matches(r)) return this;
        for (i2.x_2 n : nodes) {
            i2.x_2 f = n.find(r);
            if (f != null) return f;
        }
        return null;
    }
}
