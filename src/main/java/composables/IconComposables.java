package composables;

/** Merged composables (R8) that app.tasks.ComposeLambda calls; nothing in the program creates ComposeLambda, so they emit nothing. */
public final class IconComposables {
    private IconComposables() {
    }

    /** The parsed text of a path (case 0). */
    public static void renderText(String path, app.tasks.StateHolder state, int a, int b, Object composer, int changed) {
    }

    /** A tile (case 4). */
    public static void tile(Object onClick, tiles.TileContent content, tiles.Style style, Object modifier, Object a, Object b,
            Object c, Object d, Object e, tiles.TileColors colors, Object f, Object g, Object h, Object composer,
            int changed, int changed1, int defaults) {
    }
}
