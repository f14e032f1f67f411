// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a renamer name.
package ui;

import standin.compose.Align;

public final class Alignments {
    public static final Align CENTER = o0.c_2.e;
    public static final Align CENTER_HORIZONTALLY = o0.c_2.n;
    public static final Align CENTER_VERTICALLY = o0.c_2.k;
    public static final Align START = o0.c_2.m;
    public static final Align TOP_START = o0.c_2.a;
}
