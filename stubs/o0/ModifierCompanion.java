// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a renamer name: INSTANCE is the empty modifier.
package o0;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) n_2.a;
}
