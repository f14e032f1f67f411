// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under a renamer name: the node constructor and setters.
package node;

public final class ComposeNodes {
    public static final N0.i_2 CONSTRUCTOR = N0.j_2.b;
    public static final N0.h_2 SET_MODIFIER = N0.j_2.d;
    public static final N0.h_2 SET_LOCALS = N0.j_2.e;
    public static final N0.h_2 SET_MEASURE_POLICY = N0.j_2.f;
    public static final N0.h_2 SET_KEY_HASH = N0.j_2.g;
}
