// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under a renamer name.
package o0;

public final class ComposedModifiers {
    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
