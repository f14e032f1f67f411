// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Compose UI) under a readable name.
package focus;

public class FocusTarget extends nodes.TreeNode {
}
