// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under a readable name: node (the node itself), child, kind sets, attached.
package nodes;

public class TreeNode {
    public TreeNode node = this;
    public TreeNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
