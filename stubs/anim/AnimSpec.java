// Stand-in for androidx.navigation.AnimBuilder (AndroidX Navigation) under a renamer name: enter/exit animation resource ids (-1: none).
package anim;

public class AnimSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
