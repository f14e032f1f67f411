package theme;

/** Text style helpers of the app's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** base merged with other (other's set values win): the stand-in's styles carry no values, so other, or base when other is null. */
    public static Y0.O_2 merge(Y0.O_2 base, Y0.O_2 other) {
        return other == null ? base : other;
    }

    /** The style the theme gives to text: the current text style (LocalTextStyle). */
    public static Y0.O_2 styleFor(String text, Object composer, int changed) {
        return fonts.FontSettings.textStyle(composer);
    }
}
