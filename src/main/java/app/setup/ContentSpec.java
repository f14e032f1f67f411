package app.setup;

/** How a list or toolbar shows its content (the text colour and style its items use). */
public class ContentSpec {
    public final long color;
    public final Object style;

    public ContentSpec(long color, Object style) {
        this.color = color;
        this.style = style;
    }
}
