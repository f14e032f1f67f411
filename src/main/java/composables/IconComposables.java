package composables;

/** Merged composables (R8) that app.tasks.ComposeLambda calls, in their plainest form. */
public final class IconComposables {
    private IconComposables() {
    }

    /** The parsed text of a path (case 0): a text node. */
    public static void renderText(String path, app.tasks.StateHolder state, int a, int b, Object composer, int changed) {
        standin.compose.Ui.text(composer, 7190, "Text", state.parsed, null);
    }

    /** A tile (case 4): a card that runs onClick, holding its content. */
    public static void tile(Object onClick, tiles.TileContent content, tiles.Style style, Object modifier, Object a, Object b,
            Object c, Object d, Object e, tiles.TileColors colors, Object f, Object g, Object h, Object composer,
            int changed, int changed1, int defaults) {
        standin.compose.Ui.container(composer, 7191, "Card", modifier, onClick, null, content);
    }
}
