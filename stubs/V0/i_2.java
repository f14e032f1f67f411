// Stand-in for androidx.compose.ui.semantics.SemanticsActions (Compose UI) under its renamed name: b is CustomActions.
package V0;

public final class i_2 {
    public static final String b = "CustomActions";
}
