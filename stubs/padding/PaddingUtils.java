// Stand-in for the Compose foundation sum of WindowInsets.asPaddingValues() and PaddingValues under a renamer name.
package padding;

public final class PaddingUtils {
    /** insets as padding values plus padding: the stand-in's insets are zero, so the sum is padding. */
    public static layout.PaddingValues withPadding(Object insets, Object padding, Object composer) {
        return (layout.PaddingValues) padding;
    }
}
