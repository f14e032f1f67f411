// Stand-in for a Compose foundation interface under a renamed name (animation.Lookup): animateTo runs one animation
// of amount starting at velocity, feeding each step to consumer; it returns an animation.AnimationResult or the
// suspension marker.
package animation;

public interface Lookup {
    Object animateTo(scroll.MutatePriority priority, Float amount, Float velocity, functions.Consumer1 consumer,
            AnimationHandle handle);
}
