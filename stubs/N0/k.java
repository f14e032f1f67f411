// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under its renamed name: J is its Companion.
package N0;

public final class k {
    public static final j_2 J = new j_2();
}
