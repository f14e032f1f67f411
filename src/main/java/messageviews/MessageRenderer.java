package messageviews;

/** Renders a message's description (DispatchTask 20): a text node with the modifier given. */
public class MessageRenderer {
    public void render(String description, Object modifier, Object composer, int changed) {
        standin.compose.Ui.text(composer, 6301, "Text", description, modifier);
    }
}
