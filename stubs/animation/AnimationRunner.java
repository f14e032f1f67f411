// Stand-in for Compose's animateTo over an AnimationState (androidx.compose.animation.core, driven from a
// MutatorMutex at the given priority) under a renamed name. The Compose stand-in draws no frames, so the animation
// ends at once: the consumer gets the whole change (amount) and the result ends there with velocity 0.
package animation;

public final class AnimationRunner {
    public static Object animate(scroll.MutatePriority priority, float amount, motion.Specs state, motion.MotionSpec spec,
            functions.Consumer1 consumer, AnimationHandle handle) {
        if (consumer != null) {
            consumer.invoke(Float.valueOf(amount));
        }
        return new AnimationResult(state.value + amount, 0.0f);
    }
}
