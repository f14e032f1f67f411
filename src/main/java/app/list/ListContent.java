package app.list;

/** The composable that ComposeSlotContent shows. */
public final class ListContent {
    private ListContent() {
    }

    /** render(items, state, events, leading, trailing, color, modifier, onClick, composer, changed) in its plainest form: a "listContent" node, clicked through onClick. */
    public static void render(Object items, Object state, Object events, Object leading, Object trailing, long color,
            Object modifier, Object onClick, Object composer, int changed) {
        standin.compose.Ui.container(composer, 8301, "listContent", modifier, onClick, null);
    }
}
