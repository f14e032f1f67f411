// Stand-in for androidx.compose.ui.Modifier (Compose UI) under its renamed name; the chain is standin.compose.Mod.
package o0;

public interface q_2 {
    /** then(other) */
    default q_2 y(q_2 other) {
        return standin.compose.Mod.then(this, other);
    }
}
