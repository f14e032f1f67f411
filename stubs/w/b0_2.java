// Stand-in for androidx.compose.animation.SharedTransitionScope (Compose animation) under its renamed name.
package w;

public interface b0_2 {
}
