// Stand-in for androidx.compose.ui.Modifier (Compose UI) under a renamer name; the chain is standin.compose.Mod.
package ui;

public interface Modifier extends o0.q_2 {
    default Modifier then(Object other) {
        return standin.compose.Mod.then(this, other);
    }
}
