// Stand-in for androidx.navigation.NavOptionsBuilder (AndroidX Navigation) under a renamer name.
package navigation;

public class NavOptionsBuilder {
    public final anim.AnimSpec anim = new anim.AnimSpec();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
