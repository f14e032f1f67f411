// Stand-in for an R8-renamed app object whose b(content, composer, changed) shows content inside it.
package T9;

public class g_2 {
    /** Runs content in a "Frame" node. */
    public void b(k0.b_2 content, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9006, "Frame", null, null, null, content);
    }
}
