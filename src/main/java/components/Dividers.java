package components;

/** The app's divider composable in its plainest form: a "Divider" node. */
public final class Dividers {
    private Dividers() {
    }

    /** divider(thickness, indent, changed, color, composer, modifier). */
    public static void divider(float thickness, float indent, int changed, long color, Object composer, Object modifier) {
        standin.compose.Ui.text(composer, 7301, "Divider", "", modifier);
    }
}
