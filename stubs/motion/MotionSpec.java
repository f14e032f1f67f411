// Stand-in for a Compose animation spec (androidx.compose.animation.core.AnimationSpec) under a renamed name.
package motion;

public class MotionSpec {
}
