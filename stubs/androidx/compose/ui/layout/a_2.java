// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (Compose UI) under its renamed name; e: Modifier.onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    /** onSizeChanged(modifier, onSizeChanged): the stand-in lays nothing out, so the callback is not called. */
    public static o0.q_2 e(o0.q_2 modifier, nd.k onSizeChanged) {
        return modifier;
    }
}
