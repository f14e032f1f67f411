package text;

/** The description text of a message that messageactions.DescribeContentContinuation asks for; nothing in the program creates that, so it gives none. */
public final class TextProcessor {
    private TextProcessor() {
    }

    public static String process(String markdown) {
        return null;
    }
}
