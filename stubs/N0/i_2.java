// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (Compose UI) under its renamed name; the composer makes the node itself.
package N0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, ConstructorFactory {
    @Override
    public Object invoke() {
        return new standin.compose.UiNode("Layout");
    }
}
