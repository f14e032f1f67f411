// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under a renamer name.
package ui;

public final class ModifierMaterializer {
    public static standin.compose.Mod materialize(Object composer, Object modifier) {
        return o0.a_2.c(composer, modifier);
    }
}
