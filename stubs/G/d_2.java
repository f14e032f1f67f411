// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under its renamed name.
package G;

public final class d_2 {
    /** Spacer(modifier) as (composer, modifier): an empty node. */
    public static void d(Object composer, Object modifier) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.beginNode(-72882467, "Spacer").modifier = modifier;
        c.endNode();
    }
}
