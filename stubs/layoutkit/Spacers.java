// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under a renamer name; the logic is G.d_2.
package layoutkit;

public final class Spacers {
    /** Spacer(modifier) as (composer, modifier). */
    public static void place(Object composer, Object modifier) {
        G.d_2.d(composer, modifier);
    }
}
