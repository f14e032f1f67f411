// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under its renamed name; the scope is standin.compose.Scopes.ANIMATED.
package w;

public interface j_2 {
}
