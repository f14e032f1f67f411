// Stand-in for an R8-renamed composable (a) that shows a settings section below its header: a section node.
package L9;

public final class m_2 {
    public static void a(Object state, Object modifier, float padding, Object first, Object second, Object composer, int changed) {
        standin.compose.Ui.container(composer, 8920, "Section", modifier, null, null);
    }
}
