// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState (Compose animation) under its renamed name.
package w;

public class a0_2 {
    public final Object key;

    public a0_2(Object key) {
        this.key = key;
    }
}
