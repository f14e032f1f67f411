// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a renamer name: INSTANCE is the companion.
package node;

public final class NodeDefaults {
    public static final N0.j_2 INSTANCE = N0.k.J;
}
