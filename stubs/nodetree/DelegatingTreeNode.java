// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI) under a readable name: delegate is its first delegate.
package nodetree;

public class DelegatingTreeNode extends nodes.TreeNode {
    public nodes.TreeNode delegate;
}
