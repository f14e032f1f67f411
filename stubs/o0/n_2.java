// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under its renamed name: a is the empty modifier.
package o0;

public class n_2 extends standin.compose.Mod {
    public static final n_2 a = new standin.compose.EmptyModifier();

    protected n_2() {
        super(java.util.Collections.emptyList());
    }
}
