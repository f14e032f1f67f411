// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under a renamer name: instance is the empty modifier.
package modifiers;

public interface BaseModifier extends ComposeModifier {
    BaseModifier instance = (BaseModifier) o0.n_2.a;
}
