// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under a renamer name.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        G.d_2.d(composer, modifier);
    }
}
