// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under a renamer name: the stand-in does not animate, so a pager is always settled.
package scrolling;

public class PagerState {
    /** Settles the pager on its page: nothing is in motion here. */
    public static void settle(PagerState state) {
    }
}
