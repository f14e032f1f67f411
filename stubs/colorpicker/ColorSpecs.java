// Stand-in for a Material3 colour-scheme read (androidx.compose.material3, renamer alias): the current scheme (only app.tasks.ComposeLambda reads it, which nothing creates: none).
package colorpicker;

public final class ColorSpecs {
    public static colors.ColorSpec current(Object composer) {
        return null;
    }
}
