// Compose stand-in (plain, not Jetpack Compose / AndroidX Navigation): the navigation controller: a back stack of entries over a destination graph.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Routes are objects (type-safe routes: matched by their class against the destinations' route
 * classes) or strings (matched against a destination's route name). Navigating to a graph pushes
 * the graph's entry and then its start destination, as AndroidX Navigation does.
 */
public class NavCore {
    /** The back stack, bottom first (NavBackStackEntry objects). */
    public final List<Object> backStack = new ArrayList<>();
    i2.x_2 root;
    private int nextId;

    protected NavCore() {
    }

    /** Sets the graph (once; NavHost does it on its first composition). */
    public void setGraph(i2.x_2 graph, Object startRoute) {
        if (root != null) return;
        root = graph;
        if (backStack.isEmpty()) push(graph, startRoute);
    }

    public navigation.GraphDestination graph() {
        return root instanceof navigation.GraphDestination ? (navigation.GraphDestination) root : null;
    }

    /** The top entry. */
    public nav.BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : (nav.BackStackEntry) backStack.get(backStack.size() - 1);
    }

    private void push(i2.x_2 dest, Object route) {
        nav.BackStackEntry e = new nav.BackStackEntry(++nextId, dest, route);
        backStack.add(e);
        if (dest instanceof navigation.GraphDestination) {
            navigation.GraphDestination g = (navigation.GraphDestination) dest;
            i2.x_2 start = g.find(g.startRoute);
            if (start != null && start != dest) push(start, g.startRoute);
        }
        StateCell.changedOutside();
    }

    /** navigate(route, options): pushes the destination for route (popping first as options say). */
    public void navigate(Object route, Object options) {
        if (root == null) throw new IllegalStateException("no navigation graph set");
        i2.x_2 dest = root.find(route);
        if (dest == null) throw new IllegalArgumentException("no destination for route " + route);
        if (options instanceof navigation.NavOptions) {
            navigation.NavOptions o = (navigation.NavOptions) options;
            if (o.popUpToId != -1) popUpTo(o.popUpToId, o.popUpToInclusive);
            if (o.singleTop && currentEntry() != null && currentEntry().destination == dest) return;
        }
        push(dest, route);
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            nav.BackStackEntry e = (nav.BackStackEntry) backStack.get(i);
            if (e.destination.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) drop();
                return;
            }
        }
    }

    /** popBackStack(): drops the top destination (and graphs left empty); false when nothing is left to go back to. */
    public boolean popBackStack() {
        int screens = 0;
        for (Object o : backStack) if (!(((nav.BackStackEntry) o).destination instanceof navigation.GraphDestination)) screens++;
        if (screens <= 1) return false;
        drop();
        while (!backStack.isEmpty() && currentEntry().destination instanceof navigation.GraphDestination) {
            // a graph entry whose start destination was popped goes too, unless a screen lies above it
            drop();
        }
        StateCell.changedOutside();
        return true;
    }

    /** Pops the top entry: its view models are cleared, as AndroidX Navigation does. */
    private void drop() {
        ((navigation.NavEntry) backStack.remove(backStack.size() - 1)).f().clear();
    }

    /** The route class of a KClass, for matching. */
    public static Class<?> javaClass(Object kclass) {
        return kclass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) kclass) : null;
    }
}
