// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (Compose UI) under its renamed name.
package V0;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
