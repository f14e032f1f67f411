// Compose stand-in (plain, not Jetpack Compose): the empty modifier (Modifier.Companion) object; it is every companion alias at once.
package standin.compose;

public final class EmptyModifier extends o0.n_2 implements ui.ModifierCompanion {
    public EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
