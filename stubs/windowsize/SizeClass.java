// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (Material3) under a renamer name.
package windowsize;

public final class SizeClass {
    public static final t2.a_2 COMPACT = t2.a_2.b;
}
