// Stand-in for a Material3 bottom-sheet colour binding (androidx.compose.material3, renamer alias): the colour's setter and its reset.
package colorpicker;

public final class ColorBinding {
    /** Unspecified colour (Color.Unspecified, packed). */
    public static final long DEFAULT_COLOR = 0x10L;

    public ColorBinding(Object onColor, Object onReset) {
    }
}
