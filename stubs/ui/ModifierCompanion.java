// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a renamer name: INSTANCE is the empty modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) o0.n_2.a;
}
