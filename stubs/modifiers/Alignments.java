// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under a renamer name.
package modifiers;

public final class Alignments {
    /** the content alignment ChatPanel uses: Alignment.TopStart */
    public static final standin.compose.Align contentAlignment = o0.c_2.a;
}
