// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under its renamed name: the stand-in has no focus, so requests do nothing.
package t0;

public class o_2 {
    public o_2() {
    }

    /** requestFocus$default(requester) */
    public static void b(o_2 requester) {
    }
}
