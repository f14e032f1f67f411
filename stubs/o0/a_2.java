// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under its renamed name.
package o0;

public final class a_2 {
    /** materializeModifier(composer, modifier): the stand-in's modifiers need no materializing. */
    public static standin.compose.Mod c(Object composer, Object modifier) {
        return modifier instanceof standin.compose.Mod ? (standin.compose.Mod) modifier : standin.compose.Mod.EMPTY;
    }
}
