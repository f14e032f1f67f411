// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI) for the members called on it under
// renamed names: I(offset) is screenToLocal (this stand-in view sits at the screen origin, so it is the offset);
// F0_3 the end-apply listeners, O0_3 the cached class of its reflection lookups, z() the focused rect (none: the
// stand-in keeps no Compose focus).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup {
    public static Class O0_3;

    public final u.E_2 F0_3 = new u.E_2();

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public long I(long screenOffset) {
        return screenOffset;
    }

    public u0.c_2 z() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
