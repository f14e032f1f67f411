// Stand-in for an R8-renamed composable object (a) drawn at the top of a sheet: a drag handle.
package r8;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void a(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 8910, "DragHandle", modifier, null, null);
    }
}
