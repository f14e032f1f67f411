package app.actionlist;

/** A dialog's actions as a plain column, one under the other. */
public final class ActionListLayout {
    private ActionListLayout() {
    }

    public static void layout(k0.b_2 actions, Object composer, int changed) {
        standin.compose.Ui.container(composer, 6101, "Column", null, null, null, actions);
    }
}
