// Stand-in for androidx.compose.animation.core.AnimationResult (Compose animation) under a renamed name: where the
// animation ended and the velocity it ended with.
package animation;

public class AnimationResult {
    public AnimationResult(float endValue, float endVelocity) {
    }
}
