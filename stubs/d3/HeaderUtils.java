// Stand-in for an R8-merged holder of app composables under its renamed name; g: a session header.
package d3;

public final class HeaderUtils {
    /** A session header: the session's title, clickable. */
    public static void g(k7.ChatSession session, nd.a_2 onClick, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9008, "SessionHeader", null, onClick, null);
    }
}
