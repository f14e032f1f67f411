// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under its renamed name: applies a value to a stand-in node.
package N0;

import standin.compose.UiNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeSetter, ReconcileBlock {
    final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            if (what == 0) n.modifier = value;
            else if (what == 2) n.measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
