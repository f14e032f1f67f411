// Stand-in for androidx.navigation.NavDestination (AndroidX Navigation) under its renamed name: a destination with its route class and content.
package i2;

public class x_2 {
    /** NavDestination.Companion's constant (unused id). */
    public static final int i = 0;
    private static int nextId = 1;

    public final int id = nextId++;
    /** The route class (a KClass) or route name (a String). */
    public final Object route;
    /** The composable content (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;

    public x_2(Object route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** Whether a route object or string names this destination. */
    public boolean matches(Object r) {
        if (r == null) return false;
        if (r instanceof String) return r.equals(route) || r.equals(routeName());
        if (r instanceof kotlin.reflect.KClass) return r.equals(route);
        Class<?> c = standin.compose.NavCore.javaClass(route);
        return c != null && c.isInstance(r);
    }

    /** The destination for route here or below. */
    public x_2 find(Object r) {
        return matches(r) ? this : null;
    }

    public String routeName() {
        Class<?> c = standin.compose.NavCore.javaClass(route);
        return c != null ? c.getSimpleName() : String.valueOf(route);
    }
}
