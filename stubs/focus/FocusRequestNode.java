// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (Compose UI) under a readable name.
package focus;

public class FocusRequestNode extends nodes.TreeNode {
}
