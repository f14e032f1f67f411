// Stand-in for androidx.compose.ui.Modifier (Compose UI) under a renamer name; the chain is standin.compose.Mod.
package o0;

public interface Modifier extends q_2 {
}
