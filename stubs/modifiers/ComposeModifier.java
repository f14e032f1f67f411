// Stand-in for androidx.compose.ui.Modifier (Compose UI) under a renamer name; the chain is standin.compose.Mod.
package modifiers;

public interface ComposeModifier extends o0.q_2 {
}
