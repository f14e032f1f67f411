// Stand-in for androidx.navigation.NavOptions (AndroidX Navigation) under a renamer name.
package navigation;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToSaveState;
    public final boolean popUpToInclusive;
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState,
            boolean popUpToInclusive, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = popUpToSaveState;
        this.popUpToInclusive = popUpToInclusive;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
