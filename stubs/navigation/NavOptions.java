// Stand-in for androidx.navigation.NavOptions (AndroidX Navigation) under a renamer name.
package navigation;

public class NavOptions {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    /**
     * restoreState, popUpToSaveState and both animations are dropped here, while AndroidX
     * NavOptions keeps them.
     */
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState,
            boolean popUpToInclusive, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
