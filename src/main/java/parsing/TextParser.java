package parsing;

/** Parses a text for display (app.tasks.ComposeLambda case 0); the tree has no markup for it, so the text stays as it is. */
public class TextParser {
    public Object parse(String text) {
        return text;
    }
}
