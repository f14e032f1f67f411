package styling;

/** The text style a message's blocks are drawn with (a Compose TextStyle). */
public final class TextStyleSpec {
    public final Y0.O_2 style;

    public TextStyleSpec(Y0.O_2 style) {
        this.style = style;
    }
}
