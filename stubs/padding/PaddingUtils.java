// Stand-in for the sum of two PaddingValues (Compose foundation) under a renamer name.
package padding;

public final class PaddingUtils {
    /** The two paddings added edge by edge (the chat list's padding: the body's padding and the bottom bar's room). */
    public static layout.PaddingValues withPadding(Object first, Object second, Object composer) {
        standin.compose.Padding a = (standin.compose.Padding) first;
        standin.compose.Padding b = (standin.compose.Padding) second;
        return new standin.compose.Padding(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }
}
