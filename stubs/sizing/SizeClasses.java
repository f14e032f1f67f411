// Stand-in for the window size class of the current window (Material3 calculateWindowSizeClass) under a renamer name: the stand-in window is a phone (compact width).
package sizing;

public final class SizeClasses {
    public static t2.a_2 current(Object composer) {
        return t2.a_2.b;
    }
}
