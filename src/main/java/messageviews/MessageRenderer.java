package messageviews;

/** Renders a message's description (DispatchTask 20). */
public class MessageRenderer {
    /** Re-run only by app.setup.DispatchTask 20, which nothing in the program creates: emits nothing. */
    public void render(String description, Object modifier, Object composer, int changed) {
    }
}
