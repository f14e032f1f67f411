// Stand-in for Compose UI's node traversal helpers (DelegatableNodeKt: pop, addLayoutNodeChildren) under a readable name.
package nodetree;

import nodes.TreeNode;
import vectors.GrowableArray;

public final class NodeTraversal {
    /** The last entry of the stack, removed; null when the stack is null or empty. */
    public static TreeNode pop(GrowableArray stack) {
        if (stack == null || stack.size == 0) return null;
        return (TreeNode) stack.removeAt(stack.size - 1);
    }

    /** Queues the node's children: the stand-in keeps no layout-node tree, so there are none past its chain. */
    public static void addChildren(GrowableArray branches, TreeNode node) {
    }
}
