// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI) for the members called on it under
// renamed names: I(offset) is screenToLocal (this stand-in view sits at the screen origin, so it is the offset).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public long I(long screenOffset) {
        return screenOffset;
    }
}
