// Stand-in for androidx.compose.animation.core.AnimationState's factory (Compose animation) under a renamed name:
// create(initialValue, initialVelocity, defaults mask) is AnimationState(...) with the other arguments defaulted.
package motion;

public final class Specs {
    public final float value;

    private Specs(float value, float velocity) {
        this.value = value;
    }

    public static Specs create(float initialValue, float initialVelocity, int defaultsMask) {
        return new Specs(initialValue, initialVelocity);
    }
}
