// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under its renamed name.
package o0;

import standin.compose.Align;

/**
 * Alignment constants, each an Align holding its alignment's name as text.
 */
public final class c_2 {
    public static final Align a = new Align("TopStart");
    public static final Align c = new Align("TopEnd");
    public static final Align e = new Align("Center");
    public static final Align f = new Align("CenterEnd");
    public static final Align h = new Align("BottomCenter");
    public static final Align k = new Align("CenterVertically");
    public static final Align m = new Align("Start");
    public static final Align n = new Align("CenterHorizontally");
}
