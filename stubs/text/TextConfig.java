// Stand-in for a markdown renderer's text configuration (a text style and the paragraph padding, sp) under a readable name.
package text;

public class TextConfig {
    public static final class Paragraph {
        public final float padding;

        public Paragraph(float padding) {
            this.padding = padding;
        }
    }

    public final TextStyle style;
    public final Paragraph paragraph;

    public TextConfig(TextStyle style, Paragraph paragraph) {
        this.style = style;
        this.paragraph = paragraph;
    }
}
