// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (Material3 window size class) under its second renamed name (t2.a_2 is the first).
package t2;

public final class WidthSizeClass extends a_2 {
    public static final WidthSizeClass Compact = new WidthSizeClass("Compact");

    private WidthSizeClass(String name) {
        super(name);
    }
}
