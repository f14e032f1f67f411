// Stand-in for a androidx.compose.ui.node.ComposeUiNode.Companion member type (Compose UI) under a renamer name; values are N0.i_2 / N0.h_2.
package N0;

public interface ConstructorFactory {
}
