package fonts;

/** The text style that the user's font-size setting starts from. */
public final class FontSettings {
    private FontSettings() {
    }

    /** The current text style (LocalTextStyle). */
    public static Y0.O_2 textStyle(Object composer) {
        return (Y0.O_2) ((c0.o_2) composer).k(X.y1_2.a);
    }
}
