// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a renamer name: the node constructor and setters.
package N0;

public final class ComposeNodeSetters {
    public static final i_2 constructor = j_2.b;
    public static final h_2 setModifier = j_2.d;
    public static final h_2 setLocals = j_2.e;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 reconcileBlock = j_2.g;
}
