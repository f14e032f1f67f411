// Stand-in for the R8-merged static holder Cb.q0_2 under its second renamed name: the window size classes (the stand-in window is a phone in portrait).
package Cb;

public final class CrashLogger {
    /** the window width size class: compact, as q0_2.q answers */
    public static t2.WidthSizeClass widthSizeClass(Object composer) {
        return t2.WidthSizeClass.Compact;
    }

    /** the window height size class: a phone in portrait is medium */
    public static t2.HeightSizeClass heightSizeClass(Object composer) {
        return t2.HeightSizeClass.Medium;
    }
}
