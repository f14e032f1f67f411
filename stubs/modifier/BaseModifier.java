// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a renamer name: INSTANCE is the empty modifier.
package modifier;

public interface BaseModifier extends o0.q_2 {
    BaseModifier INSTANCE = (BaseModifier) o0.n_2.a;
}
