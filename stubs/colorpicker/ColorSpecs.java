// Stand-in for a Material3 colour-scheme read (androidx.compose.material3, renamer alias): the current scheme.
package colorpicker;

public final class ColorSpecs {
    private static final colors.ColorSpec CURRENT = new colors.ColorSpec(0, false);

    private ColorSpecs() {
    }

    public static colors.ColorSpec current(Object composer) {
        return CURRENT;
    }
}
