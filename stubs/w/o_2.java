// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under its renamed name: c is targetState.
package w;

public interface o_2 {
    /** targetState (for navigation, the NavBackStackEntry shown next) */
    Object c();
}
