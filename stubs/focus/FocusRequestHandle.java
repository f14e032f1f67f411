// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a readable name: nodes are the requester nodes registered.
package focus;

public class FocusRequestHandle {
    public final vectors.GrowableArray nodes = new vectors.GrowableArray(0, new Object[16]);
}
