// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under its renamed name (o is set); the receiver is standin.compose.Semantics.
package V0;

public interface j_2 {
    void o(Object key, Object value);
}
