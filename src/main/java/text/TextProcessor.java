package text;

/**
 * Turns a message's markdown into the plain text that describes it (read aloud, copied as text):
 * heading and quote marks, emphasis and code marks go, link text stays without its address.
 */
public final class TextProcessor {
    private TextProcessor() {
    }

    public static String process(String markdown) {
        if (markdown == null) return "";
        String text = markdown.replaceAll("(?m)^\\s{0,3}(#{1,6}|>)\\s?", "");
        text = text.replaceAll("\\[([^\\]]*)\\]\\([^)]*\\)", "$1");
        text = text.replaceAll("(\\*\\*|__|\\*|`)", "");
        return text.trim();
    }
}
