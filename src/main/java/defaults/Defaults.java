package defaults;

/** The default value that routing.RouteFactory kind 5 supplies; nothing in the tree reads more of it than its identity. */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
