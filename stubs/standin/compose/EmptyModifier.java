// Compose stand-in (plain, not Jetpack Compose): the empty modifier (Modifier.Companion) object; it is every companion alias at once.
package standin.compose;

public final class EmptyModifier extends o0.n_2 implements ui.ModifierCompanion, o0.ModifierCompanion, modifiers.BaseModifier,
        modifier.BaseModifier {
    public EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
